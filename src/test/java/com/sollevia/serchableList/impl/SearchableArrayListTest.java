/*
 * Checks SearchableArrayList's search methods with JUnit 5: each test builds a fresh list via the
 * helper, tries a hit and a miss, and uses assertSame where the exact instance matters.
 */
package com.sollevia.serchableList.impl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

public class SearchableArrayListTest {

	private SearchableArrayList<String> list(String... items){
		SearchableArrayList<String> list = new SearchableArrayList<String>();
		list.addAll(List.of(items));
		return list;
	}

	@Test
	public void searchFindsFirstEqualOrNull(){
		SearchableArrayList<String> list = list("a", "b", "b");
		// With "b" at indexes 1 and 2, expecting 1 means the first match wins; a miss yields null,
		// not -1.
		assertEquals(1, list.search("b"));
		assertNull(list.search("c"));
	}

	@Test
	public void searchAndGetAnswersStoredInstance(){
		// new String gives an equal but distinct object, so assertSame can tell the stored
		// instance from the searched one.
		String stored = new String("a");
		SearchableArrayList<String> list = list(stored);
		assertSame(stored, list.searchAndGet(new String("a")));
		assertNull(list.searchAndGet("c"));
	}

	@Test
	public void searchAndReplaceSwapsOnHitOnly(){
		String given = new String("a");
		SearchableArrayList<String> list = list("a", "b");
		assertTrue(list.searchAndReplace(given));
		assertSame(given, list.get(0));
		assertFalse(list.searchAndReplace("c"));
		assertEquals(List.of("a", "b"), list);
	}

	@Test
	public void addOrReplaceReplacesOrAppends(){
		String given = new String("b");
		SearchableArrayList<String> list = list("a", "b");
		list.addOrReplace(given);
		assertEquals(2, list.size());
		assertSame(given, list.get(1));
		list.addOrReplace("c");
		assertEquals(List.of("a", "b", "c"), list);
	}
}
