/*
 * Fills the local color database from a server on first run and tells the view when the data is
 * ready. initData checks an SPUtils flag. If the flag is unset, it shows a loading dialog and runs
 * a two-step fetch: requestOssUrl asks for a download URL by data id, then downloadData fetches
 * from that URL. loadColorData's callback parses the result into ColorEntity rows, inserts them
 * and sets the flag. When the flag is already set, onInitDataComplete is posted after a short
 * delay instead.
 */
package com.prilania.color_1110.ui.mime.main;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.brarefen.common.api.SimpleMyCallBack;
import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.entitys.APIException;
import com.prilania.color_1110.dao.DataBaseManager;
import com.prilania.color_1110.entitys.ColorEntity;
import com.prilania.color_1110.entitys.VtbBaseResult;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MainPresenter extends BaseCommonPresenter<MainView> implements MainPresenterContract {


    public MainPresenter(MainView view) {
        super(view);

    }

    /**
     * 从服务端获取颜色的完整数据写入到数据库
     */
    private void loadColorData(Context context) {
        String dataId = "XEGDAYCS1185295253381591040";
        requestOssUrl(dataId, new SimpleMyCallBack() {
            @Override
            public void onNext(Object result) {
                // The result arrives as a generic object. It is serialized back to JSON and parsed
                // with a TypeToken to get a typed List<ColorEntity>.
                String s = mGson.toJson(result);
                Type type = new TypeToken<List<ColorEntity>>() {
                }.getType();
                List<ColorEntity> colorEntities = mGson.fromJson(s, type);
                DataBaseManager.getInstance(context.getApplicationContext())
                        .getColorDao()
                        .insert(colorEntities);
                // The flag is set only after the insert, so a failed fetch leaves it false and the
                // download runs again on the next launch.
                SPUtils.getInstance().put("initData", true);
                view.hideLoading();
                view.onInitDataComplete();
            }

            @Override
            public void onError(APIException e) {
                super.onError(e);
                view.hideLoading();
            }
        });
    }

    /**
     * 获取颜色数据
     */
    public void requestOssUrl(String dataId, SimpleMyCallBack simpleMyCallBack) {
        // Step one: the response's data field holds the address of the color data, not the colors
        // themselves.
        String url = "http://resource.example/data/getOssUrlByDataId?dataId=" + dataId;
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                simpleMyCallBack.onError(e);
            }

            @Override
            public void onNext(Object object) {
                String s = mGson.toJson(object);
                VtbBaseResult vtbBaseResult = mGson.fromJson(s, VtbBaseResult.class);
                // A code of 10000 continues to downloadData with the caller's callback. Any other
                // code shows the server message, or a default message when that is empty, and
                // hides the loading dialog without calling the callback.
                if (vtbBaseResult.getCode() == 10000) {
                    String url = vtbBaseResult.getData().toString();
                    downloadData(url, simpleMyCallBack);

                } else {
                    String msg = "数据请求失败,请重新打开app";
                    if (!StringUtils.isEmpty(vtbBaseResult.getMsg())) {
                        msg = vtbBaseResult.getMsg();
                    }
                    ToastUtils.showShort(msg);
                    view.hideLoading();
                }
            }
        });
    }


    @Override
    public void initData(Context context) {
        // A missing key reads as false, so a fresh install takes the download path.
        if (!SPUtils.getInstance().getBoolean("initData")) {
            view.showLoadingDialog();
            com.brarefen.common.utils.ToastUtils.showShort("正在初始化数据，请稍后");
            loadColorData(context);
        } else {
            // When data is already stored, completion is posted to the main thread 100 ms later,
            // so the callback is asynchronous in both branches.
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    view.onInitDataComplete();
                }
            }, 100, TimeUnit.MILLISECONDS);
        }
    }


    /**
     * 请求Data下载
     */
    public void downloadData(String url, SimpleMyCallBack simpleMyCallBack) {
        // Step two: the caller's callback receives the raw object downloaded from url.
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), simpleMyCallBack);
    }

}
