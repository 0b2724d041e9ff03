package com.sollevia.serchableList;

import java.util.List;

/**
 * Callers must null-check the Integer from search before unboxing it, since null means no match
 * and unboxing would throw.
 */
public interface SearchableList<T> extends List<T>{
	/**
	 * Find the index for @element
	 * @param element
	 * @return element's index or null
	 */
	Integer search(T element);
	
	/**
	 * Search for @element and return it if it has been found or null otherwise
	 * @param element
	 * @return element or null
	 */
	T searchAndGet(T element);
	
	/**
	 * Search for @element and replace it if it has been found
	 * @param element
	 * @return <code>true</code> if an element has been found and <code>false</code> otherwise
	 */
	boolean searchAndReplace(T element);
	
	/**
	 * Search for @element and replace it if it has been found or add it otherwise
	 * @param element
	 **/
	void addOrReplace(T element);
}
