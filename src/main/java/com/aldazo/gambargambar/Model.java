/*
 * Keeps ten CatItem entries in a static in-memory list, filled by LoadModel and searched by
 * GetbyId. LoadModel must run first, because Items stays null until then.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model {
    public static ArrayList<CatItem> Items;
    /**
     * Read once when the class loads, so App must already have a context.
     */
    private static String number = App.getContext().getString(R.string.number_list);
    /**
     * Throws NumberFormatException if the resource text is not an integer.
     */
    private static int totallist = Integer.parseInt(number);

    public static void LoadModel()
    {
        // A new list on each call keeps repeated loads from duplicating entries.
        Items = new ArrayList<>();

        Items.add(new CatItem(1, "1.jpg", "1. Status Lucu", "CAT1"));
        Items.add(new CatItem(2, "2.jpg", "2. Status Lucu", "CAT2"));
        Items.add(new CatItem(3, "3.jpg", "3. Status Lucu", "CAT3"));
        Items.add(new CatItem(4, "4.jpg", "4. Status Lucu", "CAT4"));
        Items.add(new CatItem(5, "5.jpg", "5. Status Lucu", "CAT5"));
        Items.add(new CatItem(6, "6.jpg", "6. Status Lucu", "CAT6"));
        Items.add(new CatItem(7, "7.jpg", "7. Status Lucu", "CAT7"));
        Items.add(new CatItem(8, "8.jpg", "8. Status Lucu", "CAT8"));
        Items.add(new CatItem(9, "9.jpg", "9. Status Lucu", "CAT9"));
        Items.add(new CatItem(10, "10.jpg", "10. Status Lucu", "CAT10"));

    }

    public static CatItem GetbyId(int Id)
    {
        // Linear scan that returns the first match. With only ids 1 to 10 loaded, GetbyId(11)
        // returns null.
        for (CatItem catItem: Items) {
            if(catItem.Id == Id)
                return catItem;
        }
        return null;
    }
}
