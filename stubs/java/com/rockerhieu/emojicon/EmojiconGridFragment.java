// Stand-in for Emojicon's grid fragment: a grid of emoji; a tap tells the host activity.
package com.rockerhieu.emojicon;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.rockerhieu.emojicon.emoji.Emojicon;

public class EmojiconGridFragment extends Fragment {
    /**
     * A fixed set of 80 emoji from one range, unlike the library's grid, which shows the emoji it
     * is created with.
     */
    private static final Emojicon[] EMOJIS = new Emojicon[80];

    static {
        for (int i = 0; i < EMOJIS.length; i++) EMOJIS[i] = Emojicon.fromCodePoint(0x1F600 + i);
    }

    public interface OnEmojiconClickedListener {
        void onEmojiconClicked(Emojicon emojicon);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GridView grid = new GridView(getContext());
        grid.setNumColumns(7);
        grid.setAdapter(new ArrayAdapter<Emojicon>(getContext(), 0, EMOJIS) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = convertView != null ? (TextView) convertView : new TextView(getContext());
                view.setGravity(Gravity.CENTER);
                view.setTextSize(24);
                view.setText(EMOJIS[position].getEmoji());
                return view;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> {
            if (getActivity() instanceof OnEmojiconClickedListener) {
                ((OnEmojiconClickedListener) getActivity()).onEmojiconClicked(EMOJIS[position]);
            }
        });
        return grid;
    }
}
