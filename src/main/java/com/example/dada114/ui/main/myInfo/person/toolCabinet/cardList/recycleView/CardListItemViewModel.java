/*
 * Turns one CardModel into the bindable state of a card row and decides what tapping that row
 * does. The constructor picks the background, accent colour and status tip from whether day_num is
 * zero and from the card type. It then picks the icon and title strings from the card type alone,
 * and finally the day text and tip visibility from the application rule. The click command finds
 * the row in the parent CardListViewModel's observableList. It then either opens another screen,
 * asks the parent to show a dialog through its uc.showDialog event, or passes the position to the
 * parent's itemClick.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.recycleView;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.bombCard.BombCardActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListViewModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean.CardModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CardListItemViewModel extends MultiItemViewModel<CardListViewModel> {

    /**
     * Kept so the click command can read the card type and day count after construction.
     */
    public CardModel cardModel;

    /**
     * Each observable here is filled once in the constructor. A card type outside 41, 42, 3, 4 and
     * 20 leaves cardImg, cardTitle and cardSubTitle null, and when day_num is 0 it also leaves bg
     * and useColor null.
     */
    public ObservableField<Integer> bg = new ObservableField<>();
    public ObservableField<Integer> cardImg = new ObservableField<>();
    public ObservableField<Integer> cardTitle = new ObservableField<>();
    public ObservableField<Integer> cardSubTitle = new ObservableField<>();
    public ObservableField<Integer> cardTipVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> cardTipSecVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> useColor = new ObservableField<>();
    public ObservableField<Integer> tipVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> dayNum = new ObservableField<>();
    /**
     * This default text is overwritten by both branches of the day_num check below.
     */
    public ObservableField<String> tip = new ObservableField<>(AppApplication.getInstance().getString(R.string.personcenter99));

    /**
     * A value of 0 makes every click on a non-20 card raise dialog 0 instead of navigating.
     */
    public int memberType;
    /**
     * Read by the click command only when the rule is "2" and the card is in use; a value of 1
     * raises dialog 1.
     */
    public int memberTypeStatus;

    public CardListItemViewModel(@NonNull CardListViewModel viewModel, CardModel cardModel, int memberType, int memberTypeStatus) {
        super(viewModel);
        this.cardModel = cardModel;
        this.memberType = memberType;
        // Zero days counts as the unused state. For example, cardtype 42 with day_num 0 gets the
        // second gradient and color12, and cardtype 20 with day_num 5 falls into the in-use branch
        // and also gets the second gradient and color12.
        int day_num = cardModel.getDay_num();
        //未使用
        if (day_num == 0) {
            tip.set(AppApplication.getInstance().getString(R.string.personcenter133));
            if (cardModel.getCardtype() == 41 || cardModel.getCardtype() == 3) {
                bg.set(R.drawable.card_gradient_one_shape);
                useColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2));
            } else if (cardModel.getCardtype() == 42 || cardModel.getCardtype() == 4) {
                bg.set(R.drawable.card_gradient_two_shape);
                useColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color12));
            } else if (cardModel.getCardtype() == 20) {
                bg.set(R.drawable.card_gradient_five_shape);
                useColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color58));
            }
        }
        //使用中
        else {
            tip.set(AppApplication.getInstance().getString(R.string.personcenter99));
            if (cardModel.getCardtype() == 41 || cardModel.getCardtype() == 3) {
                bg.set(R.drawable.card_gradient_one_shape);
                useColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2));
            } else {
                bg.set(R.drawable.card_gradient_two_shape);
                useColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color12));
            }
        }

        // Icon and text resources depend only on the card type. Types 41 and 3 share the top icon,
        // and 42 and 4 share the fire icon, each with its own title pair. Only type 20 also makes
        // tipVisiable visible.
        if (cardModel.getCardtype() == 41) {
            cardImg.set(R.mipmap.icon_top);
            cardTitle.set(R.string.personcenter94);
            cardSubTitle.set(R.string.personcenter96);
        } else if (cardModel.getCardtype() == 42) {
            cardImg.set(R.mipmap.icon_fire);
            cardTitle.set(R.string.personcenter95);
            cardSubTitle.set(R.string.personcenter97);
        } else if (cardModel.getCardtype() == 3) {
            cardImg.set(R.mipmap.icon_top);
            cardTitle.set(R.string.companycenter91);
            cardSubTitle.set(R.string.companycenter93);
        } else if (cardModel.getCardtype() == 4) {
            cardImg.set(R.mipmap.icon_fire);
            cardTitle.set(R.string.companycenter92);
            cardSubTitle.set(R.string.companycenter94);
        } else if (cardModel.getCardtype() == 20) {
            cardImg.set(R.mipmap.icon_bomb_white_32);
            cardTitle.set(R.string.companycenter185);
            cardSubTitle.set(R.string.companycenter203);
            tipVisiable.set(View.VISIBLE);
        }

        // Under rule "1" the card tip stays hidden, and dayNum formats day_num into
        // personcenter98; for example, day_num 7 is passed as the format argument.
        if (AppApplication.getInstance().getRule().equals("1")) {
            cardTipVisiable.set(View.GONE);
            dayNum.set(AppApplication.getInstance().getString(R.string.personcenter98, cardModel.getDay_num()));
        } else {
            // Under any other rule, type 20 hides both tips and shows a fixed string instead of a
            // day count. All other types show the first tip and the formatted day count whether or
            // not day_num is zero.
            if (cardModel.getCardtype() == 20) {
                cardTipVisiable.set(View.GONE);
                cardTipSecVisiable.set(View.GONE);
                dayNum.set(AppApplication.getInstance().getString(R.string.companycenter204));
            } else {
                if (cardModel.getDay_num() == 0) {
                    cardTipVisiable.set(View.VISIBLE);
                    cardTipSecVisiable.set(View.GONE);
                }
                else {
                    cardTipVisiable.set(View.VISIBLE);
                    cardTipSecVisiable.set(View.GONE);
                }
                dayNum.set(AppApplication.getInstance().getString(R.string.personcenter98, cardModel.getDay_num()));
            }
        }
    }

    //按钮点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The row finds its current position in the parent's list each time it is tapped, so
            // the index reflects the list at click time. The card read back from that position is
            // this row's own.
            int position = viewModel.observableList.indexOf(CardListItemViewModel.this);
            CardModel cardModel = viewModel.observableList.get(position).cardModel;
            // Type 20 opens BombCardActivity before any member check, so it navigates even when
            // memberType is 0.
            if (cardModel.getCardtype() == 20) {
                ActivityUtils.startActivity(BombCardActivity.class);
                return;
            }
            if (memberType == 0) {
                viewModel.uc.showDialog.setValue(0);
            } else {
                //未使用
                if (cardModel.getDay_num() == 0) {
                    if (AppApplication.getInstance().getRule().equals("1")) {
                        Bundle bundle = new Bundle();
                        if (cardModel.getCardtype() == 41) {
                            bundle.putInt("type", 1);
                        } else if (cardModel.getCardtype() == 42) {
                            bundle.putInt("type", 2);
                        }
                        ActivityUtils.startActivity(bundle, CompanyResumeActivity.class);
                    } else {
                        Bundle bundle = new Bundle();
                        if (cardModel.getCardtype() == 3) {
                            bundle.putInt("type", 1);
                        } else if (cardModel.getCardtype() == 4) {
                            bundle.putInt("type", 2);
                        }
                        ActivityUtils.startActivity(bundle, CompanyResumeActivity.class);
                    }
                } else {
                    //使用中
                    if (AppApplication.getInstance().getRule().equals("2")) {
                        if (memberTypeStatus == 1) {
                            viewModel.uc.showDialog.setValue(1);
                        } else {
                            viewModel.itemClick(position);
                        }
                    } else {
                        viewModel.itemClick(position);
                    }
                }
            }
        }
    });
}
