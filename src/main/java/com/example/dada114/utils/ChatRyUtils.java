/*
 * Turns the state of a Rong IM conversation into values the chat list needs: a job id,
 * first-contact flags, a preview label and text, and a title. The state it reads is the latest
 * message, its direction and the latest expansion map of string keys. It also builds expansion
 * maps from the app's Expansion and ExtraContentModel objects. These use the same keys the readers
 * look up ("isFirst", "RecruitId", "Position_s", "Position_b", "cName", "pName", "data"), so
 * writers and readers must agree on those names. For WeChat and phone exchange messages, the
 * "data" entry holds a JSON string that analyExpansion writes and getLastMessageStr and
 * getMerverMessageId parse. getConversationFromRemote keeps a per-role list of user ids in SPUtils
 * and requests the remote pull only for a user id not yet recorded under the current role's key.
 */
package com.example.dada114.utils;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.rongyun.PhoneMsg;
import com.example.dada114.rongyun.WeChatMsg;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.model.ExtraContentModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.model.Expansion;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.model.ExpansionData;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.location.message.LocationMessage;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.RecallNotificationMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers only; every method works from its arguments and the application singleton, with
 * no fields of its own.
 */
public class ChatRyUtils {

    /**
     * 解析扩展字段中拿取职位ID
     * @param conversation
     * @param map
     */
    public static void jobMapAnaly(Conversation conversation, Map<String, String> map){

        // Nothing is added unless the conversation has a latest message and a non-null expansion;
        // the caller's map is filled in place and nothing is returned.
        MessageContent messageContent = conversation.getLatestMessage();
        HashMap<String,String> maptemp = new HashMap<>();

        if(messageContent != null) { //先看会话里有值吗
            Map<String,String> expansion = conversation.getLatestExpansion();
            if(expansion != null){//有扩展字段
                // The value of "Position_s" becomes the key and the value of "Position_b" the
                // value, so two conversations with the same "Position_s" overwrite each other in
                // the map.
                map.put(expansion.get("Position_s"),expansion.get("Position_b"));//把职位ID放进去
            }

            if (messageContent instanceof TextMessage || messageContent instanceof ImageMessage
                    || messageContent instanceof VoiceMessage) { //文本消息

            } else if (messageContent instanceof LocationMessage) {  //位置消息

            } else {

            }
        }
    }

    /**
     * 解析扩展字段中判断是否第一次回复
     * @param conversation
     * @return
     */
    public static boolean isFirstCommunication(Conversation conversation){

        // Returns true only when the latest message exists and was not sent by this side; e.g. a
        // received message with expansion {"isFirst":"0"} gives true, while {"isFirst":"1"} gives
        // false.
        MessageContent messageContent = conversation.getLatestMessage();
        boolean isFirst = false;
        if(messageContent != null) { //先看会话里有值吗
            Map<String,String> expansion = conversation.getLatestExpansion();
            if(expansion != null && expansion.size() != 0){//有扩展字段
               //解析第一次会话标识
                if("0".equals(expansion.get("isFirst"))
                        && conversation.getLatestMessageDirection() != Message.MessageDirection.SEND){ //接收方
                    isFirst = true;
                }
            }else{
                // With no expansion, or an empty one, any received latest message counts as the
                // first contact.
                if(conversation.getLatestMessageDirection() != Message.MessageDirection.SEND){
                    isFirst = true;
                }
            }
        }
        return isFirst;
    }


    /**
     * 解析扩展字段中判断是否沟通过
     * @param conversation
     * @return
     */
    public static boolean isCommunication(Conversation conversation){

        // Returns true only when a latest message exists and its expansion has "isFirst" equal to
        // "1"; every other case, including a null latest message, ends with false.
        MessageContent messageContent = conversation.getLatestMessage();
        boolean isFirst = false;
        if(messageContent != null) { //先看会话里有值吗
            Map<String,String> expansion = conversation.getLatestExpansion();
            if(expansion == null || expansion.size() == 0 ){//没有扩展字段
               //返回状态
                return  false;
            }
            // A non-empty expansion without an "isFirst" key makes get() return null, which
            // gives false here.
            if("1".equals(expansion.get("isFirst")) ){ //有过聊天
                return true;
            }
        }
        return isFirst;
    }


    /**
     * 解析扩展字段中拿取职位ID
     * @param conversation
     * @return
     */
    public static String jobMapAnalySec(Conversation conversation){


        // Yields "" when there is no latest message, no or empty expansion, or a missing or empty
        // "RecruitId"; otherwise it yields that value, e.g. {"RecruitId":"88"} gives "88".
        MessageContent messageContent = conversation.getLatestMessage();
        String RecruitId = "";
        if(messageContent != null) { //先看会话里有值吗
            Map<String,String> expansion = conversation.getLatestExpansion();
            if(expansion != null && expansion.size() != 0 ){//有扩展字段
                if(expansion.containsKey("RecruitId") && !TextUtils.isEmpty(expansion.get("RecruitId"))){ //把职位ID放进去
                    RecruitId = expansion.get("RecruitId");
                }
            }
        }
        return RecruitId;
    }





    /**
     * 获取最后一条消息内容
     * @param conversation
     * @return
     */
    public static Map<String,String> getLastMessageStr(Conversation conversation){

        // The result uses key "1" for a type label and key "2" for preview text, and either key
        // may be absent. The map is empty when there is no latest message or the content matches
        // none of the branches below; for example, a plain VoiceMessage matches none, since only
        // HQVoiceMessage is checked.
        MessageContent messageContent = conversation.getLatestMessage();
        Map<String,String> map = new HashMap<>();
        if(messageContent != null){
            //判断消息体
            if(messageContent instanceof TextMessage){//文本消息
                Map<String,String> expansion = conversation.getLatestExpansion();
                if(expansion != null && expansion.size() != 0 ){//有扩展字段（不为空）

                    // The containsKey check keeps get("isFirst") from returning null before equals
                    // is called; only an exact "1" selects chathome18, and any other value falls
                    // to chathome19.
                    if(expansion != null && expansion.containsKey("isFirst") && expansion.get("isFirst").equals("1")){
                        map.put("1",AppApplication.getInstance().getString(R.string.chathome18));
                    }else {
                        map.put("1",AppApplication.getInstance().getString(R.string.chathome19));
                    }
                }else {//没扩展字段，均是第一次
                    map.put("1",AppApplication.getInstance().getString(R.string.chathome19));
                }
                // Only text messages set both keys; the text is prefixed with a single space.
                map.put("2"," " + ((TextMessage) messageContent).getContent());//设置文字

            }else if(messageContent instanceof ImageMessage) { //图片消息
                // Image, HQ voice and location messages set only the label under "1" and no
                // preview text.
                map.put("1",AppApplication.getInstance().getString(R.string.chathome13));

            }else if(messageContent instanceof HQVoiceMessage) { //音频消息
                map.put("1",AppApplication.getInstance().getString(R.string.chathome14));

            }else if(messageContent instanceof LocationMessage) { //定位消息
                map.put("1",AppApplication.getInstance().getString(R.string.chathome15));

            }else if(messageContent  instanceof WeChatMsg || messageContent  instanceof PhoneMsg) { //微信电话需求判断

                // A JSONException from a missing "changeType", "infoType" or "info" key, or from
                // unparsable "data", is caught below, leaving the map without a "2" entry.
                try {
                    //解析data数据
                    Map<String,String> extraStr = conversation.getLatestExpansion();
                    if(extraStr != null  && extraStr.containsKey("data")){
                        JSONObject obj = new JSONObject(extraStr.get("data"));
                        String type = obj.getString("changeType");
                        String infoType = obj.getString("infoType");
                        String info = obj.getString("info");
                        String myInfo = "";
                        // "myInfo" is optional and stays "" when absent, unlike the three keys
                        // above, which getString requires.
                        if(obj.has("myInfo")){
                            myInfo = obj.getString("myInfo");
                        }
                        String typeStr = "";
                        // Any changeType other than "wechat" gets the chathome8 type label.
                        if(type.equals("wechat")) typeStr = AppApplication.getInstance().getString(R.string.personhome28);
                        else typeStr =AppApplication.getInstance().getString(R.string.chathome8);
                        // When this side sent the latest message, an "agree" preview shows "info";
                        // when it was received, it shows "myInfo". An infoType other than "send"
                        // or "agree" falls to the last string of each side.
                        if(conversation.getLatestMessageDirection() == Message.MessageDirection.SEND ){//发送方

                            if(infoType.equals("send")) map.put("2",AppApplication.getInstance().getString(R.string.chathome9,typeStr));//请求

                            else  if(infoType.equals("agree")) map.put("2",typeStr + ": " + info);//后续消息

                            else  map.put("2",AppApplication.getInstance().getString(R.string.chathome10,typeStr));

                        }else {

                            if(infoType.equals("send")) map.put("2",AppApplication.getInstance().getString(R.string.chathome11,typeStr));//请求

                            else  if(infoType.equals("agree")) map.put("2",typeStr + ": " + myInfo);//后续消息

                            else  map.put("2",AppApplication.getInstance().getString(R.string.chathome12,typeStr));

                        }

                    }
                } catch (JSONException e) {
                    // Parse errors are only printed; the method still returns the map built so
                    // far.
                    e.printStackTrace();
                }
            }else if(messageContent  instanceof RecallNotificationMessage) {
                //撤回消息
                if(conversation.getLatestMessageDirection() == Message.MessageDirection.SEND ){//发送方
                    // Recall notices set only "2", chosen by whether the latest message was sent
                    // or received.
                    map.put("2",AppApplication.getInstance().getString(R.string.chathome99));
                }else {
                    map.put("2",AppApplication.getInstance().getString(R.string.chathome100));
                }
            }

        }
        return map;
    }


    /**
     * 解析扩展字段，并将扩展字段转入
     * @param expansion
     * @return
     */
    public static HashMap<String,String> analyExpansion(Expansion expansion){

        // A null expansion makes getData() throw, which is caught, so an empty map comes back; any
        // later exception likewise returns the map filled up to that point.
        HashMap<String,String> map = new HashMap<>();
        try{
            if(expansion.getData() != null){
                ExpansionData d = expansion.getData();
                // The five data fields are packed into one JSON string under "data", together with
                // "type", only when data is present; readers parse that string back with new
                // JSONObject, and org.json drops a key whose put value is null.
                JSONObject obj = new JSONObject();
                obj.put("changeType",d.getChangeType());
                obj.put("infoType",d.getInfoType());
                obj.put("info",d.getInfo());
                obj.put("respondId",d.getRespondId());
                obj.put("myInfo",d.getMyInfo());
                map.put("data",obj.toString());
                map.put("type",expansion.getType());

            }
            // Each string field below is copied only when non-empty, so these keys never hold
            // empty values.
            if(!TextUtils.isEmpty(expansion.getpName())){
                map.put("pName",expansion.getpName());
            }
            if(!TextUtils.isEmpty(expansion.getpHeadpic())){
                map.put("pHeadpic",expansion.getpHeadpic());
            }
            if(!TextUtils.isEmpty(expansion.getcName())){
                map.put("cName",expansion.getcName());
            }
            if(!TextUtils.isEmpty(expansion.getcHeadpic())){
                map.put("cHeadpic",expansion.getcHeadpic());
            }
            if(!TextUtils.isEmpty(expansion.getCompanyName())){
                map.put("companyName",expansion.getCompanyName());
            }
            if(!TextUtils.isEmpty(expansion.getPerId())){
                map.put("PerId",expansion.getPerId());
            }
            if(!TextUtils.isEmpty(expansion.getName())){
                map.put("name",expansion.getName());
            }
            if(!TextUtils.isEmpty(expansion.getPerJob())){
                map.put("perJob",expansion.getPerJob());
            }
            if(!TextUtils.isEmpty(expansion.getRecruitId())){
                map.put("RecruitId",expansion.getRecruitId());
            }
            if(!TextUtils.isEmpty(expansion.getPosition_b())){
                map.put("Position_b",expansion.getPosition_b());
            }
            if(!TextUtils.isEmpty(expansion.getPosition_s())){
                map.put("Position_s",expansion.getPosition_s());
            }
            if(true){
                // "isFirst" is always written, converted to text by string concatenation, and
                // readers compare that text with "0" or "1".
                map.put("isFirst",expansion.getIsFirst()+"");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return map;
    }


    /**
     * 获取会话的标题
     * @param targetId
     * @param map
     * @return
     */
    public static String showTitle(String targetId,HashMap<String,String> map){
        // targetId and map must not be null; the "dada114" target always gets the chathome7 title
        // regardless of the map.
        if(targetId.equals("dada114")){
            return AppApplication.getInstance().getString(R.string.chathome7);
        }
        //判断是个人还是企业
        if(AppApplication.getInstance().getRule().equals("1")){
            // When getRule() is "1" the title comes from "cName", otherwise from "pName"; if that
            // key is missing the result is "", not the other name.
            if(map.size() != 0 && map.containsKey("cName")){
                return  map.get("cName");
            }
        }else{
            if(map.size() != 0 && map.containsKey("pName")){
                return  map.get("pName");
            }
        }
        return "";
    }

    /**
     * 获取服务器的消息id
     * @param message
     * @return
     */
    public static String getMerverMessageId(Message message){

        // Only WeChatMsg and PhoneMsg contents are read; any other content returns "" at once.
        String messageId = "";
        String content = null;
        Map<String,String> map = null;
        if(message.getContent() instanceof WeChatMsg){ //微信消息
            // A non-empty extra string is preferred, and the message expansion is read only when
            // extra is empty, so the two sources are never combined.
            if(!TextUtils.isEmpty(message.getContent().getExtra())){
                content = message.getContent().getExtra();
            }else{
                map = message.getExpansion();
            }
        }else if(message.getContent() instanceof PhoneMsg){ //电话消息
            if(!TextUtils.isEmpty(message.getContent().getExtra())){
                content = message.getContent().getExtra();
            }else{
                map = message.getExpansion();
            }
        }else {
            return  messageId;
        }

       try {
           // In the expansion form, "data" is itself a JSON string whose "id" is returned; e.g.
           // {"data":"{\"id\":\"42\"}"} gives "42".
           if(map != null && map.containsKey("data")){
               JSONObject object =  new JSONObject(map.get("data"));
               if(object.has("id")){
                   messageId = object.getString("id");
               }
           }else{
               if(content != null ){
                   JSONObject object = new JSONObject(content);
                   if(object.has("data")){
                       // In the extra form, the whole extra is JSON, and its "data" member is read
                       // with getString (a string or a nested object both come back as text), then
                       // parsed again to reach "id".
                       object = new JSONObject(object.getString("data"));
                       if(object.has("id")){
                           messageId = object.getString("id");
                       }
                   }
               }
           }
       } catch (JSONException e) {
           // Malformed JSON is only printed, and "" is returned.
           e.printStackTrace();
       }

       return  messageId;
    }

    /**
     * 获取远端会话数据
     */
    public static void getConversationFromRemote(){
        //是否已经拉取过
        String key = "";
        // The role from getRule() picks one of two preference keys, so each role keeps its own
        // list of user ids.
        if(AppApplication.getInstance().getRule().equals("1")){
            key = "person_ry_remote_conversation";
        }else{
            key = "company_ry_remote_conversation";
        }

        //获取已经获取到了
        List<String> received = null;
        boolean getIs = false;
        // The stored value is a comma-joined list of user ids, e.g. "12,34"; a missing or empty
        // value starts an empty list.
        if(!TextUtils.isEmpty(SPUtils.getInstance().getString(key,null))){

            received = new ArrayList<>(Arrays.asList(SPUtils.getInstance().getString(key, "").split(",")));
        }else{
            received = new ArrayList<>();
        }
        // If the current user id is already listed, no request is made; with "12,34" stored, user
        // "34" skips the pull, while user "56" is appended to give "12,34,56".
        if(received.contains(AppApplication.getInstance().getU_id())){
            getIs = true;
        }else{
            received.add(AppApplication.getInstance().getU_id());
            // The id is saved before the request is issued, so it stays recorded whether the pull
            // succeeds or fails, and later calls for this user and role do not pull again.
            SPUtils.getInstance().put(key,TextUtils.join(",", received));
        }

        if(!getIs){
            //拉取远端数据
            RongCoreClient.getInstance().getRemoteConversations(new IRongCoreCallback.OperationCallback() {
                // Both callbacks only log; the fetched conversations are not handled here.
                @Override
                public void onSuccess() {
                    //同步会话成功
                    Log.e("融云","开始拉取");
                }

                @Override
                public void onError(IRongCoreEnum.CoreErrorCode coreErrorCode) {
                    Log.e("融云","失败1");
                }
            });
        }
    }


    /**
     * 统一设置扩展字段值
     * @param extraContentModel
     * @param map
     */
    public static HashMap<String,String> getExtraModel(ExtraContentModel extraContentModel,HashMap<String,String> map){
        // Fills the caller's map in place and returns that same instance; a null or empty field
        // leaves any existing value for its key untouched.
        if(!TextUtils.isEmpty(extraContentModel.getpName())){
            map.put("pName",extraContentModel.getpName());
        }
        if(!TextUtils.isEmpty(extraContentModel.getpHeadpic())){
            map.put("pHeadpic", extraContentModel.getpHeadpic());
        }
        if(!TextUtils.isEmpty(extraContentModel.getcName())){
            map.put("cName",extraContentModel.getcName());
        }
        if(!TextUtils.isEmpty(extraContentModel.getcHeadpic())){
            map.put("cHeadpic",extraContentModel.getcHeadpic());
        }
        if(!TextUtils.isEmpty(extraContentModel.getCompanyName())){
            map.put("companyName",extraContentModel.getCompanyName());
        }
        if(!TextUtils.isEmpty(extraContentModel.getFirst_greet())){
            map.put("first_greet",extraContentModel.getFirst_greet());
        }
        if(!TextUtils.isEmpty(extraContentModel.getName())){
            map.put("name",extraContentModel.getName());
        }
        if(!TextUtils.isEmpty(extraContentModel.getPerJob())){
            map.put("perJob",extraContentModel.getPerJob());
        }
        if(!TextUtils.isEmpty(extraContentModel.getRecruitId())){
            map.put("RecruitId",extraContentModel.getRecruitId());
        }
        if(!TextUtils.isEmpty(extraContentModel.getPosition_b())){
            map.put("Position_b",extraContentModel.getPosition_b());
        }
        if(!TextUtils.isEmpty(extraContentModel.getPosition_s())){
            map.put("Position_s",extraContentModel.getPosition_s());
        }
        if(!TextUtils.isEmpty(extraContentModel.getIsFirst())){
            map.put("isFirst",extraContentModel.getIsFirst());
        }
        if(!TextUtils.isEmpty(extraContentModel.getRecallContent())){
            map.put("recallContent",extraContentModel.getRecallContent());
        }
        if(!TextUtils.isEmpty(extraContentModel.getCompanyJob())){
            map.put("companyJob",extraContentModel.getCompanyJob());
        }
        // Unlike analyExpansion, this method copies "isFirst" only when non-empty and never sets
        // "data" or "type".
        return map;

    }

}
