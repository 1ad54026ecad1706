/*
 * Builds one card row from a BombCardModel: its title, its visibility, a two-colour tip line
 * showing the result count, and one inside item view model per child option. Each child's item
 * type is chosen here from the row's type, the result count and the child's selection flag. That
 * type decides which of three layouts the row's adapter binds: 1 unselected, 2 selected, 3 not
 * selectable. The inside items carry the same parentIndex and parent model, so a tap on one can
 * reach this row's list through the shared view model and rewrite its siblings' types.
 */
package com.example.dada114.ui.main.myInfo.company.bombCard.recycleView;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.bombCard.BombCardViewModel;
import com.example.dada114.ui.main.myInfo.company.bombCard.bean.BombCardChildModel;
import com.example.dada114.ui.main.myInfo.company.bombCard.bean.BombCardModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class BombCardItemViewModel extends MultiItemViewModel<BombCardViewModel> {
    public BombCardModel bombCardModel;
    public ObservableList<BombCardInsideItemViewModel> observableList = new ObservableArrayList();
    /**
     * Picks each option's layout from its item type, so changing an option's type and notifying
     * the list is enough to swap how it looks.
     */
    public ItemBinding<BombCardInsideItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<BombCardInsideItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BombCardInsideItemViewModel itemViewModel) {
            int type = (int) itemViewModel.getItemType();
            switch (type) {
                case 1:
                    itemBinding.set(3, R.layout.item_bombcard_unchoose);
                    break;
                case 2:
                    itemBinding.set(3, R.layout.item_bombcard_choose);
                    break;
                case 3:
                    itemBinding.set(3, R.layout.item_bombcard_uncanchoose);
                    break;
            }
        }
    });

    public ObservableField<String> titleValue = new ObservableField<>();
    /**
     * Starts INVISIBLE and stays so unless the model's isShow is 1; INVISIBLE keeps the view's
     * space in the layout, unlike GONE.
     */
    public ObservableField<Integer> showValue = new ObservableField<>(View.INVISIBLE);

    public ObservableField<SpannableStringBuilder> tipValue = new ObservableField<>();
    public int parentIndex;
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    private int len,len2;

    public BombCardItemViewModel(BombCardViewModel viewModel, BombCardModel bombCardModel, int parentIndex) {
        super(viewModel);
        this.parentIndex=parentIndex;
        this.bombCardModel = bombCardModel;
        this.titleValue.set(bombCardModel.getTitle());
        if (bombCardModel.getIsShow() == 1) {
            this.showValue.set(View.VISIBLE);
        } else {
            this.showValue.set(View.INVISIBLE);
        }
        String formatStr = String.format(AppApplication.getInstance().getString(R.string.companycenter193), bombCardModel.getResultCount());
        //修改这块显示区域的样式
        stringBuilder.clear();
        // len and len2 bracket each appended piece so that each colour span covers only that text;
        // EXCLUSIVE_EXCLUSIVE keeps a span from growing over text appended after it.
        len=stringBuilder.length();
        stringBuilder.append(AppApplication.getInstance().getString(R.string.companycenter194));
        len2=stringBuilder.length();
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)),len,len2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        len=stringBuilder.length();
        // The formatted companycenter193 text with the result count follows the companycenter194
        // prefix and is coloured color2 instead of color3.
        stringBuilder.append(formatStr);
        len2=stringBuilder.length();
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)),len,len2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tipValue.set(stringBuilder);
        for (int i = 0; i < bombCardModel.getList().size(); i++) {
            BombCardChildModel cardChildModel = bombCardModel.getList().get(i);
            BombCardInsideItemViewModel cardInsideItemViewModel = new BombCardInsideItemViewModel(viewModel, bombCardModel, cardChildModel, parentIndex);
            // For type 4 rows with a result count of 0, only the first option can be picked and
            // every later option gets type 3, matching the click handler, which rejects those taps
            // with a toast.
            if (bombCardModel.getType() == 4) {
                //是否选中基本条件人数
                if (bombCardModel.getResultCount() == 0) {
                    //如果没有改变人数（第一个可以点，其他都不可以点）
                    if (i == 0) {
                        if (cardChildModel.getIsSelected() == 1) {
                            cardInsideItemViewModel.multiItemType(2);
                        } else {
                            cardInsideItemViewModel.multiItemType(1);
                        }
                    } else {
                        cardInsideItemViewModel.multiItemType(3);
                    }
                } else {
                    //已经改变过人数
                    if (i == 0 || i == bombCardModel.getList().size() - 1) {
                        if (cardChildModel.getIsSelected() == 1) {
                            cardInsideItemViewModel.multiItemType(2);
                        } else {
                            cardInsideItemViewModel.multiItemType(1);
                        }
                    } else {
                        // Middle options compare their numeric name with the result count: with a
                        // count of 8, an option named "5" keeps its selection-based type, while
                        // one named "10" becomes type 3. The first and last options skip this
                        // check.
                        if (bombCardModel.getResultCount() < Integer.valueOf(cardChildModel.getName())) {
                            cardInsideItemViewModel.multiItemType(3);
                        } else {
                            if (cardChildModel.getIsSelected() == 1) {
                                cardInsideItemViewModel.multiItemType(2);
                            } else {
                                cardInsideItemViewModel.multiItemType(1);
                            }
                        }
                    }
                }
            } else {
                // Rows of any other type take their item type only from the child's isSelected
                // flag.
                if (cardChildModel.getIsSelected() == 1) {
                    cardInsideItemViewModel.multiItemType(2);
                } else {
                    cardInsideItemViewModel.multiItemType(1);
                }
            }

            // List order follows getList(), so positions here match the indexes the click handler
            // gets from indexOf.
            observableList.add(cardInsideItemViewModel);
        }

        for (BombCardChildModel cardChildModel : bombCardModel.getList()) {

        }

    }
}
