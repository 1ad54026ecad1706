/*
 * Builds the app's data repository on a Retrofit service that uses an OkHttp client with one
 * interceptor. The interceptor adds shared client fields to every form request body. After each
 * response it inspects the JSON body and posts EventBus events for certain server codes. baseUrl
 * resolves the server root from a system property, then an asset file, then a local default.
 */
package com.priretia.mvvmhabit.app;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.utils.CommonDateUtil;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.data.source.http.HttpDataSourceImpl;
import com.priretia.mvvmhabit.data.source.http.service.DadaApiService;
import com.priretia.mvvmhabit.data.source.local.LocalDataSourceImpl;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络仓库注入：Retrofit + OkHttp，表单请求统一追加公共参数
 */
public class Injection {

    //服务器业务码：1057 提示弹窗，1087 账号暂停/驳回/冻结
    private static final List<Integer> DIALOG_CODES = Arrays.asList(10001, 10003, 10004, 10005, 10006, 10009, 10011, 10034);
    /**
     * These codes are checked against data.code inside the response, not against the top-level
     * code.
     */
    private static final List<Integer> APPEAL_CODES = Arrays.asList(10051, 10052, 10053);

    public static DadaRepository provideDemoRepository() {
        // Each call builds a new client and Retrofit instance.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            // Only FormBody requests are rewritten, and they are rebuilt with post(); other bodies
            // pass through unchanged.
            if (request.body() instanceof FormBody) {
                request = request.newBuilder().post(withCommon((FormBody) request.body())).build();
            }
            Response response = chain.proceed(request);
            // peekBody reads at most 1 << 20 = 1,048,576 bytes without consuming the response, so
            // the caller can still read the full body.
            postSpecialCode(response.peekBody(1 << 20).string());
            return response;
        }).build();
        DadaApiService apiService = new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(DadaApiService.class);
        return DadaRepository.getInstance(HttpDataSourceImpl.getInstance(apiService), LocalDataSourceImpl.getInstance());
    }

    //系统属性 dada.baseUrl，其次 assets/base_url.txt，默认本机
    public static String baseUrl() {
        String url = System.getProperty("dada.baseUrl");
        if (url == null) {
            // The asset is read only when the property is absent; only its first line is used, and
            // any read error is ignored.
            try (BufferedReader in = new BufferedReader(new InputStreamReader(AppApplication.getInstance().getAssets().open("base_url.txt")))) {
                url = in.readLine();
            } catch (Exception ignored) {
            }
        }
        url = url == null || url.trim().isEmpty() ? "http://127.0.0.1:8080/" : url.trim();
        // Retrofit requires a base URL ending in "/", so one is appended when missing.
        return url.endsWith("/") ? url : url + "/";
    }

    private static FormBody withCommon(FormBody body) {
        AppApplication app = AppApplication.getInstance();
        // LinkedHashMap keeps the shared fields in the order they are put.
        Map<String, String> common = new LinkedHashMap<>();
        common.put("version", "3.6.3");
        common.put("app_role", app.getRule());
        common.put("app_uid", app.getU_id());
        common.put("phone_brand", DeviceUtils.getManufacturer());
        common.put("app_source", "1");
        common.put("device_tokens", CommonDateUtil.getValueWithKey("deviceToken"));
        common.put("chat_type", SPUtils.getInstance().getString("imChangeFlag", ""));
        FormBody.Builder builder = new FormBody.Builder();
        Set<String> names = new HashSet<>();
        for (int i = 0; i < body.size(); i++) {
            // The existing pairs are copied in their encoded form so they are not encoded twice,
            // and their decoded names are recorded.
            builder.addEncoded(body.encodedName(i), body.encodedValue(i));
            names.add(body.name(i));
        }
        for (Map.Entry<String, String> e : common.entrySet()) {
            // A field the request already has wins; for example, a request that already carries
            // app_uid keeps its own value, and the shared one is skipped.
            if (!names.contains(e.getKey())) {
                builder.add(e.getKey(), e.getValue());
            }
        }
        return builder.build();
    }

    private static void postSpecialCode(String body) {
        try {
            JSONObject json = new JSONObject(body);
            // optInt gives 0 for a missing or non-numeric code, and 0 is in neither list. Both
            // events can fire for the same response.
            if (DIALOG_CODES.contains(json.optInt("code"))) {
                EventBus.getDefault().post(new EventMessage<>(1057, json));
            }
            JSONObject data = json.optJSONObject("data");
            if (data != null && APPEAL_CODES.contains(data.optInt("code"))) {
                EventBus.getDefault().post(new EventMessage<>(1087, json));
            }
        } catch (Exception ignored) {
        }
    }
}
