// Stand-in for the framework.
package com.waqu.android.framework.store.model;

public class Video {
}
