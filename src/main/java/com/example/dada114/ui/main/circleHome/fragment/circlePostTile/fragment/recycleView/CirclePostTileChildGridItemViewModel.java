/*
 * Drives one thumbnail tile inside a post row's picture grid and opens the full-size image viewer
 * when the tile is tapped. The tile keeps no link to its own row. On a tap it scans every row in
 * the parent list and takes its position in the first row whose grid holds it. That position is
 * used as the start index in the row's images list. This works because the row builds both lists
 * together in one loop.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.recycleView;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.CirclePostTileChildViewModel;
import com.jelly.mango.ImageSelectListener;
import com.jelly.mango.Mango;
import com.jelly.mango.MultiplexImage;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CirclePostTileChildGridItemViewModel extends MultiItemViewModel<CirclePostTileChildViewModel> {
    /**
     * The picture URL bound to the tile's image view, set once in the constructor.
     */
    public ObservableField<String> pic = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // This is a linear scan over all rows, each checked with indexOf on its grid list. If
            // no row holds this tile, for example after its row was removed, the tap does nothing.
            for (int i = 0; i < viewModel.homeObservableList.size(); i++) {
                CirclePostTileChildItemViewModel itemViewModel = viewModel.homeObservableList.get(i);
                int index = itemViewModel.observableList.indexOf(CirclePostTileChildGridItemViewModel.this);
                if (index != -1) {
                    List<MultiplexImage> images = itemViewModel.images;
                    Mango.setImages(images);
                    // The grid index also indexes images, because both lists were filled in one
                    // loop over pic_list. For example, tapping the third tile gives index 2, and
                    // the viewer opens on the third image.
                    Mango.setPosition(index);
                    Mango.setIsShowLoading(false);
                    Mango.setImageSelectListener(new ImageSelectListener() {
                        @Override
                        public void select(int i) {
                            // The selection callback only logs the new position and changes no
                            // state.
                            Log.d("Mango", "select: " + i);
                        }
                    });
                    try {
                        // The viewer is opened with the application object as its context. Any
                        // exception is printed and swallowed, so a failed open leaves the tap
                        // without a visible effect.
                        Mango.open(AppApplication.getInstance());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // A tile belongs to one row, so the scan stops at the first match.
                    break;
                }
            }

        }
    });

    public CirclePostTileChildGridItemViewModel(@NonNull CirclePostTileChildViewModel viewModel, String s) {
        super(viewModel);
        pic.set(s);
    }
}
