/*
 * Backs one shortcut tile in the person home screen's collection grid, showing an IndexModel's
 * image and title and routing a tap by the model's numeric id. Id 2 checks login and resume state
 * before opening the quick register or resume screen. Ids 3, 4, 5 and 7 launch a WeChat
 * mini-program at the model's path, id 6 opens the search list, and other ids do nothing. The tap
 * handler first finds this tile's own position in the parent's collectionObservableList, so it
 * acts only while the tile is still in that list.
 */
package com.example.dada114.ui.main.home.person.recycleView;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.person.PersonHomeViewModel;
import com.example.dada114.ui.main.home.person.bean.IndexModel;
import com.example.dada114.ui.main.login.quickRegister.QuickRegisterActivity;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;
import com.example.dada114.ui.main.search.searchList.SearchListActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PerhomeCollectionItemViewModel extends MultiItemViewModel<PersonHomeViewModel> {
    public ObservableField<String> imgPic = new ObservableField<>();
    public ObservableField<String> titleValue = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // indexOf gives -1 once this tile has been removed from the parent list, and the check
            // below then ignores the tap.
            int index = viewModel.collectionObservableList.indexOf(PerhomeCollectionItemViewModel.this);
            if (index != -1 && index <= viewModel.collectionObservableList.size() - 1) {
                PerhomeCollectionItemViewModel vm = viewModel.collectionObservableList.get(index);
                IndexModel model = vm.indexModel;
                switch (model.getId()) {
                    case 2:
                        // When checkLogin returns true, the parent is told to show its login
                        // prompt by posting 0, and no navigation happens.
                        if (CommonDateUtil.checkLogin()) {
                            viewModel.uc.showCheckLogin.setValue(0);
                            return;
                        }
                        // With no resume model loaded the tap does nothing; an isPerfect of 1
                        // opens quick register with type 1, and any other value opens the resume
                        // screen.
                        if (viewModel.resumeModel != null) {
                            if (viewModel.resumeModel.getIsPerfect() == 1) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("type", 1);
                                ActivityUtils.startActivity(bundle, QuickRegisterActivity.class);
                            } else {
                                ActivityUtils.startActivity(ResumeInfoActivity.class);
                            }
                        }
                        break;
                    // Cases 3, 4 and 5 have no statements and fall through to case 7, so all four
                    // ids send the same kind of mini-program request.
                    case 3:

                    case 4:

                    case 5:

                    case 7:
                        IWXAPI api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "YOUR_WECHAT_APP_ID");
                        // If the installed WeChat reports an API level below this threshold, a
                        // toast is shown and no request is sent.
                        if (api.getWXAppSupportAPI() < 570425345) {
                            ToastUtils.showShort(R.string.personcenter139);
                            return;
                        }
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        if(AppApplication.getInstance().getRule().equals("1")){
                            req.userName = "YOUR_MINI_PROGRAM_ID";
                        }else{
                            req.userName = "YOUR_MINI_PROGRAM_ID";
                        }
                        // The page opened inside the mini-program comes from the tapped model's
                        // path, so tiles differ only by this value.
                        req.path = model.getPath();

                        // 0-正式版
                        req.miniprogramType = 0;
                        api.sendReq(req);
                        break;
                    case 6:
                        // Opens the search list with the isHeadhunters flag set to 1 in its
                        // extras.
                        Bundle bundle = new Bundle();
                        bundle.putInt("isHeadhunters", 1);
                        ActivityUtils.startActivity(bundle, SearchListActivity.class);
                        break;
                    default:
                        break;
                }
            }
        }
    });


    /**
     * Kept so the click handler can read the id and path that decide this tile's action.
     */
    public IndexModel indexModel;

    public PerhomeCollectionItemViewModel(@NonNull PersonHomeViewModel viewModel, IndexModel indexModel) {
        super(viewModel);
        this.indexModel = indexModel;
        imgPic.set(indexModel.getImage());
        titleValue.set(indexModel.getTitle());

    }
}
