/*
 * Binds a list of drawable resource ids to RecyclerView cells, one ImageView per id. The list is
 * held by reference, so changes to it show only after the adapter is notified.
 */
package com.pelviza.tarotapplication.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelviza.tarotapplication.R;

import java.util.List;

/**
 * Shows each drawable of the list in a cell.
 */
public class CardAdapter extends RecyclerView.Adapter<CardAdapter.CardHolder> {
    private final Context context;
    private final List<Integer> cards;

    public CardAdapter(Context context, List<Integer> cards) {
        this.context = context;
        this.cards = cards;
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item_card layout's root must be an ImageView, since the holder is built from the
        // cast view.
        return new CardHolder((ImageView) LayoutInflater.from(context).inflate(R.layout.item_card, parent, false));
    }

    @Override
    public void onBindViewHolder(CardHolder holder, int position) {
        // A recycled cell keeps its ImageView and only has its image swapped.
        holder.image.setImageResource(cards.get(position));
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    static class CardHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        CardHolder(ImageView image) {
            super(image);
            this.image = image;
        }
    }
}
