/*
 * Defines an empty content class containing an equally empty nested static Card type.
 */
package com.telvotra.android.vertical_s_maoyibianzhi.content;

public class CardContent {

	public static class Card {
	}
}
