/*
 * Binds a list of Item objects to grid cells, each showing a title and a bordered, shadowed
 * circular image. getView reuses recycled rows through a RecordHolder kept in the row's tag, and
 * gives every row a click listener. A click stores the item's title in the shared title field and
 * then calls openLesson, which matches that title against fixed lesson names and starts the
 * matching activity.
 */
package com.torrelin.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.torrelin.Kelas.Anak.BelajarUsiaTK.AngkaActivity;
import com.torrelin.Kelas.Anak.BelajarUsiaTK.BuahActivity;
import com.torrelin.Kelas.Anak.BelajarUsiaTK.BulanActivity;
import com.torrelin.Kelas.Anak.BelajarUsiaTK.HariActivity;
import com.torrelin.Kelas.Anak.BelajarUsiaTK.HewanActivity;
import com.torrelin.Kelas.Anak.BelajarUsiaTK.HijaiyahActivity;
import com.torrelin.Kelas.Anak.BelajarUsiaTK.HurufActivity;
import com.torrelin.Kelas.Anak.BelajarUsiaTK.KendaraanActivity;
import com.torrelin.Kelas.Anak.BelajarUsiaTK.PulauActivity;
import com.torrelin.Kelas.Anak.BelajarUsiaTK.R;
import com.torrelin.Kelas.Anak.BelajarUsiaTK.WarnaActivity;
import com.torrelin.circularimageview.CircularImageView;

import java.util.ArrayList;

public class CustomGridViewAdapter extends ArrayAdapter<Item> {
    Context context;
    /**
     * Written by a row's click listener just before openLesson reads it, so it always holds the
     * most recently clicked title; it is null until the first click.
     */
    String title;
    int layoutResourceId;
    /**
     * The constructor replaces this with the caller's list, the same one handed to super, so
     * getView's positions index the list the adapter counts.
     */
    ArrayList<Item> data = new ArrayList<>();


    public CustomGridViewAdapter(Context context, int layoutResourceId, ArrayList<Item> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View row = convertView;
        RecordHolder holder = null;
        if (row == null) {

            // The cast requires the adapter to be built with an Activity as its context; any other
            // Context throws ClassCastException here.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new RecordHolder();

            holder.txtTitle = row.findViewById(R.id.grid_text);
            holder.imageItem = row.findViewById(R.id.grid_image);
            // Border and shadow are applied only at inflation, because a recycled row keeps its
            // styling and needs only new text and image.
            holder.imageItem.setBorderColor(context.getResources().getColor(R.color.gray));
            holder.imageItem.setBorderWidth(5);
            holder.imageItem.addShadow();

            // Keeping the holder in the tag lets later binds of this row skip the findViewById
            // lookups.
            row.setTag(holder);
        } else {
            holder = (RecordHolder) row.getTag();
        }
        Item item = data.get(position);

        holder.txtTitle.setText(item.getTitle());
        holder.imageItem.setImageBitmap(item.getImage());
        // Set on every bind, so a recycled row opens the item it shows now.
        row.setOnClickListener(v -> {
            // The lambda captures this bind's item, so clicking a row at position 3 stores
            // data.get(3)'s title.
            title = item.getTitle();
            openLesson();
        });

        return row;

    }

    private void openLesson() {
        // The comparison ignores case, so "huruf" or "HURUF" also opens HurufActivity; a title
        // matching none of the ten names starts nothing.
        if (title.equalsIgnoreCase("Huruf")) {
            Intent intent = new Intent(context, HurufActivity.class);
            // CLEAR_TOP makes Android finish any activities above an existing instance of the
            // target in the task and return to that instance instead of stacking a duplicate.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);

        } else if (title.equalsIgnoreCase("Angka")) {
            Intent intent = new Intent(context, AngkaActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);

        } else if (title.equalsIgnoreCase("Warna")) {
            Intent intent = new Intent(context, WarnaActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);

        } else if (title.equalsIgnoreCase("Hijaiyah")) {
            Intent intent = new Intent(context, HijaiyahActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);

        } else if (title.equalsIgnoreCase("Bulan")) {
            Intent intent = new Intent(context, BulanActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);

        } else if (title.equalsIgnoreCase("Hari")) {
            Intent intent = new Intent(context, HariActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);

        } else if (title.equalsIgnoreCase("Buah")) {
            Intent intent = new Intent(context, BuahActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);

        } else if (title.equalsIgnoreCase("Hewan")) {
            Intent intent = new Intent(context, HewanActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);

        } else if (title.equalsIgnoreCase("Kendaraan")) {
            Intent intent = new Intent(context, KendaraanActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);

        } else if (title.equalsIgnoreCase("Pulau")) {
            Intent intent = new Intent(context, PulauActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
        }

    }


    /**
     * Caches one row's child views so each bind only sets their content.
     */
    static class RecordHolder {
        TextView txtTitle;
        CircularImageView imageItem;
    }
}
