// Stands in for the MVVMHabit framework.
package me.goldze.mvvmhabit.binding.viewadapter.edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** Each listener here is added beside the two-way text watcher, not in its place. */
public class ViewAdapter {
    public static void addTextChangedListener(EditText editText, final BindingCommand<String> textChanged) {
        if (textChanged == null) return;
        editText.addTextChangedListener(new Watcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                textChanged.execute(s.toString());
            }
        });
    }

    public static void addAfterTextChangedListener(EditText editText, final BindingCommand<String> afterTextChanged) {
        if (afterTextChanged == null) return;
        editText.addTextChangedListener(new Watcher() {
            @Override
            public void afterTextChanged(Editable s) {
                afterTextChanged.execute(s.toString());
            }
        });
    }

    /**
     * Unlike MVVMHabit's version, this never opens the soft keyboard, and false returns at once
     * rather than turning off focus in touch mode.
     */
    public static void requestFocusCommand(EditText editText, boolean needRequestFocus) {
        if (!needRequestFocus) return;
        editText.setFocusableInTouchMode(true);
        editText.setSelection(editText.getText().length());
        editText.requestFocus();
    }

    private static class Watcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }
}
