// Stands in for the MVVMHabit framework.
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
