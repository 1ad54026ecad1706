/*
 * View model for the screen that emails a person's resume. It loads the resume PDF's metadata for
 * a person id, exposes the name and creation date, and asks the activity to download the file. It
 * validates and submits an email address, opens a web preview of the PDF, and shares the
 * downloaded file. The map field is a shared parameter map reused by loadData and sendClick,
 * cleared before each request. pdfUrl is set by a successful load and used by preview. Share and
 * the pre-download delete both locate the file by nameValue in Downloads, the same name the
 * activity's download task writes to.
 */
package com.example.dada114.ui.main.myInfo.person.sendToEmail;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SendToEmailViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Reused for both requests; it is cleared first each time so keys from one call never leak
     * into the other.
     */
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * Empty until a successful load, and preview does nothing while it is empty.
     */
    private String pdfUrl;
    public UIChangeObservable uc = new UIChangeObservable();
    //邮箱
    public ObservableField<String> emailValue = new ObservableField<>();

    //邮箱下面的信息
    public ObservableField<String> nameValue = new ObservableField<>();
    public ObservableField<String> createDataValue = new ObservableField<>();
    /**
     * Visible only when the application's rule equals "1", as decided once in the constructor.
     */
    public ObservableField<Integer> showVisiable = new ObservableField<>(View.INVISIBLE);

    public SendToEmailViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        if (AppApplication.getInstance().getRule().equals("1")) {
            showVisiable.set(View.VISIBLE);
        } else {
            showVisiable.set(View.INVISIBLE);
        }

    }

    public void loadData(int perId) {
        // The email is stored per user under "email" plus the user id; it is prefilled only when
        // non-empty and written back after a successful send.
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("email" + AppApplication.getInstance().getU_id()))) {
            emailValue.set(SPUtils.getInstance().getString("email" + AppApplication.getInstance().getU_id()));
        }

        map.clear();
        // 0 means no person id, so the request goes out without a PerId entry.
        if (perId != 0) {
            map.put("PerId", perId);
        }
        addSubscribe(model.getPdfPersonResume(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                               @Override
                               public void accept(DataResponse<CallbackData> response) throws Exception {
                                   // The server message is shown whatever the status, before
                                   // success or failure is decided.
                                   if (!TextUtils.isEmpty(response.getMsg())) {
                                       ToastUtils.showShort(response.getMsg());
                                   }
                                   // Status 1 shows the content view; any other status, or a
                                   // request error, shows the error view (code 2).
                                   if (response.getStatus() == 1) {
                                       uc.loadSirStatus.setValue(1);
                                       CallbackData data = response.getData();
                                       if (data != null) {
                                           String name = data.getName();
                                           nameValue.set(name);

                                           String create_date = data.getCreate_date();
                                           createDataValue.set(getApplication().getString(R.string.personcenter274,create_date));

                                           pdfUrl = data.getPdf_url();

                                           //先删除旧文件，再下载到本地
                                           String fileName = nameValue.get();
                                           File file;
                                           if (Build.VERSION.SDK_INT < 29) {
                                               file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName);


                                           } else {
                                               File other = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                                               file = new File(other, fileName);
                                           }
                                           // An existing file is deleted only if its canonical
                                           // path lies inside Downloads, so a name containing ".."
                                           // cannot remove a file elsewhere.
                                           if (file.exists() && isInDownloads(file)) {
                                               file.delete();
                                           }
                                           // URL first, name second, matching the order in which
                                           // DownloadFileTask reads its arguments.
                                           uc.showDownloadDialog.setValue(new String[]{
                                                   data.getPdf_url(),
                                                   nameValue.get()
                                           });

                                       }
                                   } else {

                                       uc.loadSirStatus.setValue(2);
                                   }

                               }
                           }, //请求失败
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                uc.loadSirStatus.setValue(2);

                            }
                        }));
    }

    public BindingCommand sendClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An empty address is rejected before the format check, so each case shows its own
            // message.
            if (TextUtils.isEmpty(emailValue.get())) {
                ToastUtils.showShort(R.string.personcenter163);
                return;
            }
            if (!RegexUtils.isEmail(emailValue.get())) {
                ToastUtils.showShort(R.string.personcenter165);
                return;
            }

            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("rule", AppApplication.getInstance().getRule());
            map.put("email", emailValue.get());

            addSubscribe(model.downPersonResume(map)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            // The progress popup (code 0) opens on subscription and is dismissed
                            // (code 1) on both success and error.
                            uc.showDialog.setValue(0);

                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                                   @Override
                                   public void accept(DataResponse response) throws Exception {
                                       if (!TextUtils.isEmpty(response.getMsg())) {
                                           ToastUtils.showShort(response.getMsg());
                                       }
                                       uc.showDialog.setValue(1);
                                       if (response.getStatus() == 1) {
                                           // The address is remembered and the screen closed only
                                           // on status 1; otherwise the user stays on the screen
                                           // with the server message.
                                           SPUtils.getInstance().put("email" + AppApplication.getInstance().getU_id(), emailValue.get());
                                           finish();
                                       }

                                   }
                               }, //请求失败
                            new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    uc.showDialog.setValue(1);

                                }
                            }));


        }
    });
    public BindingCommand previewClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            if (!TextUtils.isEmpty(pdfUrl)) {
                Bundle bundle = new Bundle();
                AdPic adPic = new AdPic();
                adPic.setDetailsTitle(getApplication().getString(R.string.personcenter272));
                // pdfUrl is appended as the pdf_url query value of a fixed preview address opened
                // in WebViewActivity.
                adPic.setDetailsUrl("https://m.jobsite.example/wap/pdf?pdf_url=" + pdfUrl);
                bundle.putParcelable("adPic", adPic);
                ActivityUtils.startActivity(bundle, WebViewActivity.class);

            }
        }
    });
    public BindingCommand shareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            func();
        }
    });

    /**
     * 分享pdf
     */
    private void func() {
        File file;
        if (Build.VERSION.SDK_INT < 29) {
            file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), nameValue.get());
        } else {
            File other = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

            file = new File(other, nameValue.get());
        }

        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(AppApplication.getInstance().getApplicationContext(), "com.example.dada114.fileProvider", file);
        } else {
            uri = Uri.fromFile(file);
        }

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.setType("application/pdf");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // The intent is limited to one fixed package, so resolveActivity returns null and the
        // toast is shown when that package is not installed.
        intent.setPackage("com.tencent.mm");
        if (!file.exists() || !isInDownloads(file)) {
            return;
        }
        if (intent.resolveActivity(AppApplication.getInstance().getPackageManager()) != null) {
            AppApplication.getInstance().startActivity(intent);
        } else {
            ToastUtils.showShort(getApplication().getText(R.string.personcenter139));
        }
    }

    /**
     * The trailing separator makes the prefix test exact, so a path under a sibling folder such as
     * "DownloadsX" does not match; an IOException while resolving counts as outside.
     */
    private static boolean isInDownloads(File file) {
        try {
            String base = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }
        pdfUrl = null;
    }

    /**
     * The events are untyped: loadSirStatus and showDialog carry Integer codes, and
     * showDownloadDialog carries a String array.
     */
    public class UIChangeObservable {
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent();
        public SingleLiveEvent showDialog = new SingleLiveEvent();
        public SingleLiveEvent showDownloadDialog = new SingleLiveEvent();

    }

    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
}
