// Stand-in for the framework.
package com.waqu.android.framework.lib.data;

public class DataContent {
}
