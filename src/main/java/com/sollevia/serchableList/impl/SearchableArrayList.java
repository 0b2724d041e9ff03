package com.sollevia.serchableList.impl;

import com.sollevia.serchableList.SearchableList;

import java.util.ArrayList;

/**
 * Implements an ArrayList that has a search functionality
 * @param <T>
 */
public class SearchableArrayList<T> extends ArrayList<T> implements SearchableList<T> {

	private static final long serialVersionUID = -3728723515481184772L;
	
	public Integer search(T element){
		for(Integer index = 0; index < this.size(); index++){
			// Calls equals on the stored element, so a null entry before a match throws
			// NullPointerException; the first equal element wins.
			if (this.get(index).equals(element))
				return index;
		}
		return null;
	}
	
	public T searchAndGet(T element){
		for(Integer index = 0; index < this.size(); index++){
			if (this.get(index).equals(element)){
				return this.get(index);				
			}
		}
		return null;
	}
	
	public boolean searchAndReplace(T element){
		Integer index = this.search(element);
		if (index == null){// it is not in the list yet
			return false;	 
		} else{
			this.set(index, element);
			return true;
		}
	}

	public void addOrReplace(T element) {
		Integer index = this.search(element);
		if (index == null){// it is not in the list yet
			this.add(element);
		} else{
			// An equal entry is swapped for the given instance, so size stays unchanged.
			this.set(index, element);
		}
		return;
	}
	
}
