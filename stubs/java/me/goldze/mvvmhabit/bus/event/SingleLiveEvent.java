// Stands in for the MVVMHabit framework.
package me.goldze.mvvmhabit.bus.event;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/** Delivers each value set once, to one observer, so it is not replayed on re-observe. */
public class SingleLiveEvent<T> extends MutableLiveData<T> {
    private final AtomicBoolean pending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        super.observe(owner, t -> {
            if (pending.compareAndSet(true, false)) observer.onChanged(t);
        });
    }

    /** Takes any value: a few callers send a value of another type than the event declares. */
    @SuppressWarnings("unchecked")
    @MainThread
    @Override
    public void setValue(@Nullable Object t) {
        pending.set(true);
        super.setValue((T) t);
    }

    @MainThread
    public void call() {
        setValue(null);
    }
}
