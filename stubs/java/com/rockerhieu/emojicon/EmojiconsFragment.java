// Stand-in for Emojicon's EmojiconsFragment: the emoji grid with a backspace key; input() types an emoji into a field.
package com.rockerhieu.emojicon;

import android.os.Bundle;
import android.text.Editable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.rockerhieu.emojicon.emoji.Emojicon;

public class EmojiconsFragment extends Fragment {

    public interface OnEmojiconBackspaceClickedListener {
        void onEmojiconBackspaceClicked(View v);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout grid = new FrameLayout(getContext());
        grid.setId(View.generateViewId());
        root.addView(grid, new LinearLayout.LayoutParams(-1, 0, 1));
        TextView backspace = new TextView(getContext());
        backspace.setText("\u232B");
        backspace.setTextSize(24);
        backspace.setGravity(Gravity.END);
        backspace.setOnClickListener(v -> {
            if (getActivity() instanceof OnEmojiconBackspaceClickedListener) {
                ((OnEmojiconBackspaceClickedListener) getActivity()).onEmojiconBackspaceClicked(v);
            }
        });
        root.addView(backspace, new LinearLayout.LayoutParams(-1, -2));
        getChildFragmentManager().beginTransaction().replace(grid.getId(), new EmojiconGridFragment()).commit();
        return root;
    }

    /** Puts the emoji in place of the field's selection. */
    public static void input(EditText editText, Emojicon emojicon) {
        // When the field has no selection (a negative start), this stub puts the emoji at the
        // start of the text; Emojicon's input appends it to the end instead.
        int start = Math.max(editText.getSelectionStart(), 0), end = Math.max(editText.getSelectionEnd(), 0);
        Editable text = editText.getText();
        text.replace(Math.min(start, end), Math.max(start, end), emojicon.getEmoji());
    }
}
