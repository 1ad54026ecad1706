/*
 * Keeps the app's popups in three slots: the main one (pop), a second one (popSec) and an update
 * one (popThr), each holding a Dialog or a PopupWindow. Showing into a slot first closes whatever
 * that slot held. Most prompts share one layout built by prompt(), with a title, a message and
 * left and right buttons whose empty texts hide them; it is shown as an AlertDialog through two()
 * and dialog(), or as a centred PopupWindow through window(). The pickers load NumberPickers with
 * fill() and hand the chosen positions or strings to the callback interfaces. Views are built and
 * shown on the calling thread, so calls belong on the main thread.
 */
package com.priretia.mvvmhabit.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.screen.bean.PaymentModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.CityModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.CountyModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.ProvinceModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 全局弹窗：主弹窗（dismissPop）、第二弹窗（dismissPopSec）、升级弹窗（dismissPopThr）各保留一个。
 */
public class PromptPopUtil {
    /**
     * One instance whose slots are shared by every caller, so a popup shown from one screen is
     * closed by the next show into the same slot, even from another screen.
     */
    private static final PromptPopUtil INSTANCE = new PromptPopUtil();
    /**
     * Typed Object because a slot may hold an AlertDialog, ProgressDialog, DatePickerDialog or
     * PopupWindow; null means empty, and showing() and close() treat null as not showing.
     */
    private Object pop, popSec, popThr;

    public interface Clickback {
        void checkClick(int index);
    }

    public interface BaseCallback {
        void callback(Object object);
    }

    public interface ClickPayback {
        void checkClick(String first, String second);
    }

    public interface ClickAreaback {
        void checkClick(int provincePosition, int cityPosition, int countyPosition);
    }

    public static PromptPopUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Checks only the main slot: popups in popSec and popThr, and windows returned by showAttract
     * and showChat, are not counted.
     */
    public boolean isShowing() {
        return showing(pop);
    }

    public void dismissPop() {
        // close() skips a popup that is already hidden, and the slot is cleared either way so the
        // object is not kept.
        close(pop);
        pop = null;
    }

    public void dismissPopSec() {
        close(popSec);
        popSec = null;
    }

    public void dismissPopThr() {
        close(popThr);
        popThr = null;
    }

    public void showDialog(Activity a, String title, String content, View.OnClickListener sure, View.OnClickListener cancel) {
        // The arguments arrive as sure then cancel, but two() takes left then right, so cancel
        // goes on the left button and sure on the right.
        two(a, title, content, a.getString(R.string.dialog_cancel), a.getString(R.string.dialog_ok), cancel, sure);
    }

    public void showRecall(Activity a, String title, String content, View.OnClickListener sure) {
        // The left button only closes the main slot; nothing here closes the dialog after the
        // right listener runs.
        two(a, title, content, a.getString(R.string.dialog_cancel), a.getString(R.string.dialog_ok), v -> dismissPop(), sure);
    }

    public void showCommonDialog(Activity a, String title, String content, String sureText, View.OnClickListener sure) {
        two(a, title, content, a.getString(R.string.dialog_cancel), sureText, v -> dismissPop(), sure);
    }

    public void showJumpCommon(Activity a, String title, String content, String left, String right, View.OnClickListener l, View.OnClickListener r) {
        two(a, title, content, left, right, l, r);
    }

    public void showLogout(Activity a, int title, String content, View.OnClickListener sure) {
        // Null left text hides the left button, and setCancelable(false) stops back and outside
        // taps, so only the OK listener can act.
        two(a, a.getString(title), content, null, a.getString(R.string.dialog_ok), null, sure).setCancelable(false);
    }

    public void showSendResume(Activity a, int title, String content, View.OnClickListener sure) {
        two(a, a.getString(title), content, null, a.getString(R.string.dialog_ok), null, sure).setCancelable(false);
    }

    public void showCheckLogin(Activity a, View.OnClickListener login) {
        two(a, a.getString(R.string.dialog_tip), a.getString(R.string.dialog_login_msg), a.getString(R.string.dialog_cancel),
                a.getString(R.string.dialog_login), v -> dismissPop(), login);
    }

    public void showKefu(Activity a, String phone, View.OnClickListener call) {
        two(a, a.getString(R.string.dialog_kefu), phone, a.getString(R.string.dialog_cancel), a.getString(R.string.dialog_call), v -> dismissPop(), call);
    }

    public void showMemberPay(Activity a, View.OnClickListener go) {
        two(a, a.getString(R.string.dialog_tip), a.getString(R.string.dialog_member_msg), a.getString(R.string.dialog_cancel),
                a.getString(R.string.dialog_member_go), v -> dismissPop(), go);
    }

    public void showBombPop(Activity a) {
        two(a, a.getString(R.string.dialog_bomb_title), a.getString(R.string.dialog_bomb_msg), null, a.getString(R.string.dialog_know), null, v -> dismissPop());
    }

    public void showPromission(Activity a, int type) {
        // Type 1 and type 2 have their own messages; any other value, including 0, gets the camera
        // text. Both button texts are null, so the prompt shows no buttons.
        int msg = type == 1 ? R.string.dialog_perm_location : type == 2 ? R.string.dialog_perm_storage : R.string.dialog_perm_camera;
        two(a, a.getString(R.string.dialog_perm_title), a.getString(msg), null, null, null, null);
    }

    public void showChooseHeadImg(Activity a, View.OnClickListener camera, View.OnClickListener album) {
        two(a, a.getString(R.string.dialog_choose_img), null, a.getString(R.string.dialog_camera), a.getString(R.string.dialog_album), camera, album);
    }

    /** 协议弹窗：第一个监听器（同意）在右按钮，第二个（不同意/退出）在左按钮。 */
    public void showAgree(Activity a, String title, SpannableStringBuilder content, String left, String right, View.OnClickListener sure, View.OnClickListener cancel) {
        AlertDialog d = two(a, title, content, left, right, cancel, sure);
        // The link movement method makes clickable spans in the text react to taps. findViewById
        // finds the message view only because dialog() has already shown the dialog with its view.
        d.setCancelable(false);
        ((TextView) d.findViewById(R.id.dialog_msg)).setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void showReAttract(Activity a, View.OnClickListener go, View.OnClickListener no) {
        // Uses the second slot only, so this prompt can open over a popup in the main slot without
        // closing it.
        dismissPopSec();
        popSec = dialog(a, prompt(a, a.getString(R.string.dialog_tip), a.getString(R.string.dialog_reattract_msg),
                a.getString(R.string.dialog_reattract_no), a.getString(R.string.dialog_reattract_go), no, go));
    }

    public void showUpdate(Activity a, String version, String content, int type, View.OnClickListener update) {
        dismissPopThr();
        // The title string is formatted with the version. Type 1 passes null for the later button,
        // which hides it; for other types that button closes this slot.
        AlertDialog d = dialog(a, prompt(a, a.getString(R.string.dialog_update_title, version), content,
                type == 1 ? null : a.getString(R.string.dialog_update_later), a.getString(R.string.dialog_update_go), v -> dismissPopThr(), update));
        // With type 1 the dialog can be neither cancelled nor put off, so the update listener is
        // the only way on.
        d.setCancelable(type != 1);
        popThr = d;
    }

    public void showReport(Activity a, int type, BaseCallback callback) {
        // The left button reports null to the callback. The right listener is passed as null and
        // set further down, once the input field exists.
        View v = prompt(a, a.getString(type == 1 ? R.string.dialog_report_post : R.string.dialog_report_title), null,
                a.getString(R.string.dialog_cancel), a.getString(R.string.dialog_submit), x -> callback.callback(null), null);
        EditText edit = new EditText(a);
        edit.setHint(R.string.dialog_report_hint);
        edit.setMinLines(3);
        edit.setGravity(Gravity.TOP);
        ((ViewGroup) v).addView(edit, 2);
        v.findViewById(R.id.dialog_right).setOnClickListener(x -> {
            String s = edit.getText().toString().trim();
            // Blank input is reported as null: "  " trims to "" and gives null. Neither button
            // closes the dialog here; that is left to the callback.
            callback.callback(TextUtils.isEmpty(s) ? null : s);
        });
        dismissPop();
        pop = dialog(a, v);
    }

    public Dialog showProgress(Activity a, String msg) {
        dismissPop();
        // Stored in the main slot and returned without being shown, so the caller shows it.
        ProgressDialog d = new ProgressDialog(a);
        d.setMessage(msg);
        d.setCancelable(false);
        pop = d;
        return d;
    }

    public void showChooseAir(Activity a, List<String> list, Clickback callback) {
        showChooseAirWithTitle(a, null, list, callback);
    }

    public void showChooseAirWithTitle(Activity a, String title, List<String> list, Clickback callback) {
        dismissPop();
        pop = new AlertDialog.Builder(a).setTitle(title)
                .setItems(list.toArray(new String[0]), (d, i) -> callback.checkClick(i)).show();
    }

    public void showChooseTime(Activity a, long start, long end, int type, BaseCallback callback) {
        // One Calendar, starting at now, serves both pickers, so the time step changes only the
        // hour and minute of the date just chosen; seconds and milliseconds stay as they were at
        // creation.
        Calendar c = Calendar.getInstance();
        DatePickerDialog d = new DatePickerDialog(a, (view, y, m, day) -> {
            c.set(y, m, day);
            // Any type other than 1 reports the date alone. Type 1 then opens a 24-hour time
            // picker preset to the current hour and minute.
            if (type != 1) {
                callback.callback(c.getTimeInMillis());
                return;
            }
            new TimePickerDialog(a, (t, h, min) -> {
                c.set(Calendar.HOUR_OF_DAY, h);
                c.set(Calendar.MINUTE, min);
                callback.callback(c.getTimeInMillis());
            }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true).show();
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        // A start of 0 or less sets no lower bound, and end applies only when it exceeds start, so
        // an end of 0 sets no upper bound; for example start 1000 and end 500 set only the
        // minimum.
        if (start > 0) d.getDatePicker().setMinDate(start);
        if (end > start) d.getDatePicker().setMaxDate(end);
        dismissPop();
        d.show();
        pop = d;
    }

    public void showChoosePay(Activity a, List<String> list, List<PaymentModel> models, ClickPayback callback) {
        View v = LayoutInflater.from(a).inflate(R.layout.dialog_picker, null);
        NumberPicker p1 = v.findViewById(R.id.dialog_p1), p2 = v.findViewById(R.id.dialog_p2);
        // The third column is hidden because payment has two levels.
        v.findViewById(R.id.dialog_p3).setVisibility(View.GONE);
        fill(p1, list, 0);
        // models.get(0) is read first, so models has at least one entry, matched to list by
        // position.
        fill(p2, models.get(0).getStringList(), 0);
        // Picking a new first entry reloads the second column from the model at the same position
        // and resets it to its first string.
        p1.setOnValueChangedListener((p, o, n) -> fill(p2, models.get(n).getStringList(), 0));
        // Values are read when OK is tapped, giving the first list's string and the string chosen
        // inside that model's list.
        pick(a, R.string.dialog_pay_title, v, () -> callback.checkClick(list.get(p1.getValue()), models.get(p1.getValue()).getStringList().get(p2.getValue())));
    }

    public void showChooseCity(Activity a, List<ProvinceModel> list, int provinceId, int cityId, int countyId, ClickAreaback callback) {
        View v = LayoutInflater.from(a).inflate(R.layout.dialog_picker, null);
        NumberPicker p1 = v.findViewById(R.id.dialog_p1), p2 = v.findViewById(R.id.dialog_p2), p3 = v.findViewById(R.id.dialog_p3);
        List<String> names = new ArrayList<>();
        int sel = 0;
        for (int i = 0; i < list.size(); i++) {
            names.add(list.get(i).getAreaName());
            // Preselects the province whose id equals provinceId; if none matches it stays at 0,
            // and with duplicate ids the last match wins.
            if (list.get(i).getAreaId() == provinceId) sel = i;
        }
        fill(p1, names, sel);
        // The saved city and county ids apply only to this first fill.
        cities(p2, p3, list.get(sel), cityId, countyId);
        // Passing ids of 0 selects the first city and county after a province change, unless some
        // area has id 0.
        p1.setOnValueChangedListener((p, o, n) -> cities(p2, p3, list.get(n), 0, 0));
        // Counties are rebuilt from the province currently shown in p1.
        p2.setOnValueChangedListener((p, o, n) -> counties(p3, list.get(p1.getValue()).getSon().get(n), 0));
        // The callback receives positions in the lists, not area ids.
        pick(a, R.string.dialog_city_title, v, () -> callback.checkClick(p1.getValue(), p2.getValue(), p3.getValue()));
    }

    public void showChooseNaviga(Activity a, View.OnClickListener gaode, View.OnClickListener tencent, View.OnClickListener baidu) {
        dismissPop();
        // The listeners match the texts by order, and none of them closes the dialog here.
        pop = new AlertDialog.Builder(a).setTitle(R.string.dialog_navi_title)
                .setView(menu(a, new int[]{R.string.dialog_gaode, R.string.dialog_tencent, R.string.dialog_baidu}, gaode, tencent, baidu)).show();
    }

    public void showCircleHomeDialog(Activity a, ImageView anchor, View.OnClickListener release, View.OnClickListener search, View.OnClickListener dynamic) {
        dismissPop();
        PopupWindow w = new PopupWindow(menu(a, new int[]{R.string.dialog_my_release, R.string.dialog_search, R.string.dialog_my_dynamic}, release, search, dynamic),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background drawable lets the focusable window close when the user touches outside it.
        w.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        w.showAsDropDown(anchor);
        pop = w;
    }

    public PopupWindow showHomeDialog(Activity a, int type, String title, String content, String left, String right, View.OnClickListener l, View.OnClickListener r) {
        dismissPop();
        PopupWindow w = window(a, prompt(a, title, content, left, right, l, r));
        pop = w;
        return w;
    }

    public PopupWindow showAttract(Activity a, String title, String content, String sure, View.OnClickListener go, View.OnClickListener no) {
        // Not kept in any slot, so dismissPop() leaves it open and the caller must close the
        // returned window. A null or empty sure text falls back to the default label.
        return window(a, prompt(a, title, content, a.getString(R.string.dialog_attract_no),
                TextUtils.isEmpty(sure) ? a.getString(R.string.dialog_attract_go) : sure, no, go));
    }

    public PopupWindow showChat(Activity a, String title, String content, View.OnClickListener go) {
        View v = prompt(a, title, content, a.getString(R.string.dialog_close), a.getString(R.string.dialog_attract_go), null, go);
        PopupWindow w = window(a, v);
        // The close button is wired only after the window exists because its listener needs w;
        // this replaces the null passed to prompt().
        v.findViewById(R.id.dialog_left).setOnClickListener(x -> w.dismiss());
        return w;
    }

    /** 通用双按钮弹窗，作为主弹窗显示；文字为空的按钮不显示。 */
    private AlertDialog two(Activity a, CharSequence title, CharSequence content, String left, String right, View.OnClickListener l, View.OnClickListener r) {
        // The previous main popup closes first, and the new dialog is returned so callers can
        // change it, for example making it not cancellable.
        dismissPop();
        AlertDialog d = dialog(a, prompt(a, title, content, left, right, l, r));
        pop = d;
        return d;
    }

    private static View prompt(Activity a, CharSequence title, CharSequence content, String left, String right, View.OnClickListener l, View.OnClickListener r) {
        View v = LayoutInflater.from(a).inflate(R.layout.dialog_prompt, null);
        text(v.findViewById(R.id.dialog_title), title, null);
        text(v.findViewById(R.id.dialog_msg), content, null);
        text(v.findViewById(R.id.dialog_left), left, l);
        text(v.findViewById(R.id.dialog_right), right, r);
        return v;
    }

    private static void text(TextView t, CharSequence s, View.OnClickListener l) {
        t.setText(s);
        // Null or empty text hides the view with GONE, so a missing button or message takes no
        // space.
        t.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
        t.setOnClickListener(l);
    }

    private static AlertDialog dialog(Activity a, View v) {
        AlertDialog d = new AlertDialog.Builder(a).setView(v).create();
        // Shown before returning, so callers can look up views of the content at once.
        d.show();
        return d;
    }

    private static PopupWindow window(Activity a, View v) {
        // Width is four fifths of the screen in integer pixels, for example 1080 becomes 864; the
        // transparent background leaves the layout's own look and allows outside taps to close it.
        PopupWindow w = new PopupWindow(v, a.getResources().getDisplayMetrics().widthPixels * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        w.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        w.showAtLocation(a.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        return w;
    }

    private void pick(Activity a, int title, View v, Runnable ok) {
        dismissPop();
        // Cancel has no listener and simply closes; OK runs ok first and then closes.
        pop = new AlertDialog.Builder(a).setTitle(title).setView(v)
                .setNegativeButton(R.string.dialog_cancel, null)
                .setPositiveButton(R.string.dialog_ok, (d, i) -> ok.run()).show();
    }

    private static View menu(Activity a, int[] texts, View.OnClickListener... listeners) {
        LinearLayout l = new LinearLayout(a);
        l.setOrientation(LinearLayout.VERTICAL);
        // 16 dp converted to pixels, for example 16 at density 2.75 gives 44.
        int pad = (int) (16 * a.getResources().getDisplayMetrics().density);
        for (int i = 0; i < texts.length; i++) {
            TextView t = new TextView(a);
            t.setText(texts[i]);
            t.setPadding(pad, pad, pad, pad);
            // The ith listener goes on the ith text, so listeners needs at least as many entries
            // as texts.
            t.setOnClickListener(listeners[i]);
            l.addView(t);
        }
        return l;
    }

    private static void cities(NumberPicker p2, NumberPicker p3, ProvinceModel province, int cityId, int countyId) {
        List<String> names = new ArrayList<>();
        int sel = 0;
        for (int i = 0; i < province.getSon().size(); i++) {
            names.add(province.getSon().get(i).getAreaName());
            // Same rule as for provinces: no match keeps 0, and the last duplicate wins.
            if (province.getSon().get(i).getAreaId() == cityId) sel = i;
        }
        fill(p2, names, sel);
        counties(p3, province.getSon().get(sel), countyId);
    }

    private static void counties(NumberPicker p3, CityModel city, int countyId) {
        List<String> names = new ArrayList<>();
        int sel = 0;
        for (int i = 0; i < city.getSon().size(); i++) {
            CountyModel county = city.getSon().get(i);
            names.add(county.getAreaName());
            if (county.getAreaId() == countyId) sel = i;
        }
        fill(p3, names, sel);
    }

    private static void fill(NumberPicker p, List<String> list, int sel) {
        // Displayed values are cleared first so the old array is never paired with a new, larger
        // range while max is changed.
        p.setDisplayedValues(null);
        p.setMinValue(0);
        // An empty list still leaves the range 0..0, with no labels set, so the picker shows a
        // single value 0.
        p.setMaxValue(Math.max(list.size() - 1, 0));
        p.setDisplayedValues(list.isEmpty() ? null : list.toArray(new String[0]));
        p.setValue(sel);
    }

    private static boolean showing(Object o) {
        // instanceof is false for null, so an empty slot counts as not showing.
        return o instanceof Dialog ? ((Dialog) o).isShowing() : o instanceof PopupWindow && ((PopupWindow) o).isShowing();
    }

    private static void close(Object o) {
        if (!showing(o)) return;
        if (o instanceof Dialog) ((Dialog) o).dismiss();
        else ((PopupWindow) o).dismiss();
    }
}
