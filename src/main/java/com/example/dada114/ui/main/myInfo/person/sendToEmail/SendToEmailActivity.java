/*
 * Shows a person's resume PDF, reflects loading states through LoadSir, shows progress popups and
 * saves the PDF into the public Downloads folder. perId, read from the launching intent in
 * initParam, is the id that initData and the reload listener pass to the view model's loadData.
 * The view model drives the screen through three events in uc: loadSirStatus picks a LoadSir
 * callback, showDialog shows or hides a progress popup, and showDownloadDialog carries a URL and
 * file name to DownloadFileTask. The task streams the file to a plain File below API 29 and
 * through MediaStore Downloads from API 29 on.
 */
package com.example.dada114.ui.main.myInfo.person.sendToEmail;

import android.content.ContentValues;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivitySendToEmailBinding;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SendToEmailActivity extends BaseActivity<ActivitySendToEmailBinding, SendToEmailViewModel> {

    private int perId;
    private LoadService loadService;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_send_to_email;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public SendToEmailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SendToEmailViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing key yields 0, which loadData treats as "send no PerId parameter".
            perId = bundle.getInt("PerId", 0);
        }
    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.personcenter269));
        viewModel.loadData(perId);
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        //页面布局 使用LoadSir包裹 返回这个类
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadData(perId);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                Class<? extends Callback> callback = null;
                // Status codes map to views: 0 loading animation, 1 content, 2 error, 3 empty; any
                // other code leaves callback null.
                switch (integer) {
                    case 0:
                        callback = AnimateCallback.class;
                        break;
                    case 1:
                        callback = SuccessCallback.class;
                        break;
                    case 2:
                        callback = ErrorCallback.class;
                        break;
                    case 3:
                        callback = EmptyCallback.class;
                        break;
                }
                // callback is reassigned inside the switch, so the anonymous Runnable needs this
                // final copy to capture it.
                final Class<? extends Callback> finalCallback = callback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        // showCallback is run through the AppExecutors network executor rather
                        // than called directly in the observer.
                        loadService.showCallback(finalCallback);
                    }
                });
            }
        });

        viewModel.uc.showDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Codes 0 and 2 show a progress popup with two different messages; code 1
                // dismisses whichever popup is showing.
                switch (integer) {
                    case 0:
                        PromptPopUtil.getInstance().showProgress(SendToEmailActivity.this, getString(R.string.personcenter167)).show();
                        break;
                    case 1:
                        PromptPopUtil.getInstance().dismissPop();
                        break;
                    case 2:
                        PromptPopUtil.getInstance().showProgress(SendToEmailActivity.this, getString(R.string.personcenter268)).show();
                        break;
                }
            }
        });

        viewModel.uc.showDownloadDialog.observe(this, new Observer<String[]>() {
            @Override
            public void onChanged(@Nullable String[] strings) {
                // A new task runs for each event; the array must hold the URL at index 0 and the
                // file name at index 1.
                new DownloadFileTask().execute(strings);
            }
        });
    }

    /**
     * doInBackground does all the work off the main thread and returns null, so nothing is
     * reported back to the screen when it finishes or fails.
     */
    public class DownloadFileTask extends AsyncTask<String, Void, Void> {

        @Override
        protected Void doInBackground(String... strings) {

            String fileURL = strings[0];
            String fileName = strings[1];
            HttpURLConnection urlConnection = null;
            try {
                URL url = new URL(fileURL);

                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("GET");
                urlConnection.setDoOutput(false);

                urlConnection.connect();

                // Below API 29 the file is written directly into the public Downloads directory;
                // from API 29 it goes through MediaStore instead.
                if (Build.VERSION.SDK_INT < 29) {
                    File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                    File file = new File(dir, fileName);
                    // The resolved file must stay inside Downloads. A name such as "../x.pdf"
                    // resolves to the parent folder, fails the prefix test, and the download is
                    // dropped after disconnecting.
                    if (!file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                        urlConnection.disconnect();
                        return null;
                    }
                    FileOutputStream fos = new FileOutputStream(file);
                    InputStream is = urlConnection.getInputStream();
                    byte[] buffer = new byte[1024];
                    int len = 0;
                    // Copies in 1024-byte chunks until read returns a non-positive count.
                    while ((len = is.read(buffer)) > 0) {
                        fos.write(buffer, 0, len);
                    }
                    fos.close();
                    is.close();
                } else {
                    InputStream is = urlConnection.getInputStream();
                    BufferedInputStream bis = new BufferedInputStream(is);
                    // DISPLAY_NAME and RELATIVE_PATH place the entry in Downloads under the given
                    // name; if insert returns null, nothing is written.
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                    values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);

                    Uri uri = getApplication().getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                    if (uri != null) {
                        OutputStream outputStream = getApplication().getContentResolver().openOutputStream(uri);
                        if (outputStream != null) {
                            BufferedOutputStream bos = new BufferedOutputStream(outputStream);
                            byte[] buffer = new byte[1024];
                            int len = bis.read(buffer);
                            // Reads until end of stream (-1), flushing after each chunk.
                            while (len >= 0) {
                                bos.write(buffer, 0, len);
                                bos.flush();
                                len = bis.read(buffer);
                            }
                            bos.close();
                        }
                    }
                    bis.close();
                }
            } catch (IOException e) {
                // Any IO failure is only printed; the screen receives no event about it.
                e.printStackTrace();
            }

            return null;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
