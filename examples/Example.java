/*
 * Shows the searchable list in use: adds two strings, prints each search variant for a present and
 * an absent value, then prints the list after addOrReplace.
 */
import com.sollevia.serchableList.SearchableList;
import com.sollevia.serchableList.impl.SearchableArrayList;

public class Example {
	public static void main(String[] args){
		SearchableList<String> list = new SearchableArrayList<String>();
		list.add("apple");
		list.add("pear");
		System.out.println("search(pear): " + list.search("pear"));
		System.out.println("search(plum): " + list.search("plum"));
		System.out.println("searchAndGet(apple): " + list.searchAndGet("apple"));
		System.out.println("searchAndReplace(pear): " + list.searchAndReplace("pear"));
		System.out.println("searchAndReplace(plum): " + list.searchAndReplace("plum"));
		// plum is still absent, so, as the tests expect, addOrReplace appends it.
		list.addOrReplace("plum");
		System.out.println("after addOrReplace(plum): " + list);
	}
}
