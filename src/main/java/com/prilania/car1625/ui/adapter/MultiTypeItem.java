/*
 * Lets a list item report which view type RecyclerModelAdapter builds.
 */
package com.prilania.car1625.ui.adapter;

public interface MultiTypeItem {
    int getItemType();
}
