// Stands in for the MVVMHabit framework.
package me.goldze.mvvmhabit.binding.viewadapter.checkbox;

import android.widget.CheckBox;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    public static void setCheckedChanged(CheckBox checkBox, final BindingCommand<Boolean> bindingCommand) {
        checkBox.setOnCheckedChangeListener(bindingCommand == null ? null : (buttonView, isChecked) -> bindingCommand.execute(isChecked));
    }
}
