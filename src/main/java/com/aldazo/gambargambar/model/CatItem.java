/*
 * Item holding only a numeric Id; the constructor ignores its three string arguments.
 */
package com.aldazo.gambargambar.model;

public class CatItem {
    public int Id;

    public CatItem(int Id, String picture, String title, String category)
    {
        this.Id = Id;
    }
}
