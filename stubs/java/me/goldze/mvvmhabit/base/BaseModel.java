// Stands in for the MVVMHabit framework.
package me.goldze.mvvmhabit.base;

public class BaseModel {
    public BaseModel() {
    }
}
