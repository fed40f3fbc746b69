/*
 * Fills one Item per lesson name with a decoded picture and the name as title. It then hands the
 * list to CustomGridViewAdapter, which inflates row_grid for each cell. The grid is built in code
 * and set as the whole content view, with no layout file.
 */
package com.torrelin.Kelas.Anak.BelajarUsiaTK;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.GridView;

import com.torrelin.model.CustomGridViewAdapter;
import com.torrelin.model.Item;

import java.util.ArrayList;

/**
 * Launcher: the lesson menu, each lesson pictured by the drawable of its name.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<Item> items = new ArrayList<>();
        // This order is the grid's order, which the menu test checks word for word.
        for (String lesson : new String[]{"Huruf", "Angka", "Warna", "Hijaiyah", "Bulan", "Hari",
                "Buah", "Hewan", "Kendaraan", "Pulau"}) {
            // "Huruf" looks up drawable huruf; getIdentifier returns 0 when no such drawable
            // exists.
            int image = getResources().getIdentifier(lesson.toLowerCase(), "drawable", getPackageName());
            items.add(new Item(BitmapFactory.decodeResource(getResources(), image), lesson));
        }
        GridView grid = new GridView(this);
        grid.setNumColumns(2);
        grid.setAdapter(new CustomGridViewAdapter(this, R.layout.row_grid, items));
        setContentView(grid);
    }
}
