/*
 * Backs one row of the chat list and talks to the parent ChatViewModel that owns observableList.
 * Its observable fields hold what the row layout displays: time, avatar, text, image files, voice,
 * address, receipt and custom content. pictureClick opens a full-screen viewer on this row's
 * bigPicture file. copyTxt wires touch and long-press listeners onto the row's TextView so a long
 * press can report to the parent. The touch listener writes the shared event field and the
 * long-press listener reads it, so the press-down must arrive before the long press. jumpToDetail
 * simply hands off to the parent.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel;
import com.jelly.mango.ImageSelectListener;
import com.jelly.mango.Mango;
import com.jelly.mango.MultiplexImage;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

/**
 * 聊天页面item的ViewModel类
 */
public class ChatItemViewModel extends MultiItemViewModel<ChatViewModel> {

    public ObservableField<String> time = new ObservableField<>(); //时间
    public ObservableField<Integer> timeVisiable = new ObservableField<>(View.VISIBLE); //是否显示时间
    public ObservableField<Integer> placeholder = new ObservableField(R.mipmap.header); //头像占位图
    public ObservableField<String> avatar = new ObservableField<>(); //头像
    public ObservableField<String> text = new ObservableField<>(); //文本内容
    public ObservableField<File> picture = new ObservableField<>(); //截图图片
    public ObservableField<File> bigPicture = new ObservableField<>(); //原图图片
    public ObservableField<String> voiceLength = new ObservableField<>(); //语音长度
    public ObservableField<Drawable> voiceImg = new ObservableField<>(); //播放按钮
    public ObservableField<String> address = new ObservableField<>(); //职业地址
    public ObservableField<String> receipt = new ObservableField<>(); //回执的内容
    public ObservableField<String> locationPic = new ObservableField<>(); //地理位置图片
    public ObservableField<SpannableStringBuilder> customTxt = new ObservableField<>(); //自定义类型
    /**
     * A list reused for the image viewer. It is cleared and refilled with one image on each
     * picture tap, so it never grows.
     */
    public List<MultiplexImage> images = new ArrayList<>();
    /**
     * No player is created up front; no shown code uses it.
     */
    private MediaPlayer mp;
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    /**
     * The most recent ACTION_DOWN seen on the text view, kept so the long-press handler can pass
     * the touch position on. It is null until the first touch.
     */
    private MotionEvent event;
    private int len, len2;

    public ChatItemViewModel(ChatViewModel viewModel) {
        super(viewModel);
    }

    /***
     * 点击放大图片
     */
    public BindingCommand pictureClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This row must still be in observableList; otherwise indexOf returns -1 and get
            // throws. When it is present, get returns this same row, so its own bigPicture is
            // used.
            int index = viewModel.observableList.indexOf(ChatItemViewModel.this);
            ChatItemViewModel chatItemViewModel = viewModel.observableList.get(index);
            //图片
            if (chatItemViewModel.bigPicture.get() != null &&
                    chatItemViewModel.bigPicture.get().getAbsolutePath() != null) {
                images.clear();
                images.add(new MultiplexImage(chatItemViewModel.bigPicture.get().getAbsolutePath(), 1));
                Mango.setImages(images);
                // The viewer starts on position 0 because the list always holds exactly one image
                // here.
                Mango.setPosition(0);
                Mango.setIsShowLoading(false);
                Mango.setImageSelectListener(new ImageSelectListener() {
                    @Override
                    public void select(int i) {
                        Log.d("Mango", "select: " + i);
                    }
                });
                // Failures while opening the viewer are only printed, so the tap does nothing
                // visible instead of crashing the row.
                try {
                    Mango.open(AppApplication.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    });

    public BindingCommand playVoiceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.observableList.indexOf(ChatItemViewModel.this);
        }
    });

    /***
     * 长按复制文本内容
     */
    public BindingCommand<TextView> copyTxt = new BindingCommand(new BindingConsumer<TextView>() {
        @Override
        public void call(final TextView view) {
            // Returns false, so the TextView still handles every touch normally and long-press
            // detection proceeds. Only the press-down is recorded.
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        ChatItemViewModel.this.event = event;
                    }
                    return false;
                }
            });
            // Returns false, so the long press is not marked as consumed by this listener.
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    //弹出弹框
                    Map<String, Object> map = new HashMap<>();
                    map.put("view", v);
                    map.put("event", event);
                    // index is looked up at long-press time so it reflects the current list.
                    map.put("index", viewModel.observableList.indexOf(ChatItemViewModel.this));
                    map.put("value", view.getText().toString());
                    viewModel.uc.showItemLongClick.setValue(map);
                    return false;
                }
            });
        }
    });

    public BindingCommand addressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.observableList.indexOf(ChatItemViewModel.this);
        }
    });

    public BindingCommand customClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                int index = viewModel.observableList.indexOf(ChatItemViewModel.this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    });

    /***
     * 跳转详情
     */
    public BindingCommand jumpToDetail = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.jumpToDetail();
        }
    });

    private Bitmap createLocationBitmap(Number x, Number y) {
        String restapiUrl = "https://restapi.amap.com/v3/staticmap?location=" + x + "," + y + "&zoom=15&size=160*90&key=YOUR_AMAP_KEY";
        try {
            URL url = new URL(restapiUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            conn.setDoOutput(false);//false 从服务器获取数据
            conn.setDoInput(true);//设置为true 可以获取服务器返回的数据
            conn.setConnectTimeout(5000);
            conn.connect();
            if (conn.getResponseCode() == 200) {
                InputStream inputStream = conn.getInputStream();
                return BitmapFactory.decodeStream(inputStream);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
