/*
 * Declares an advertisement model class that holds no fields or behavior.
 */
package com.telvotra.android.vertical_s_maoyibianzhi.ad.model;

public class WaquAdvertisement {
}
