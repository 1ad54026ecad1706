/*
 * Carries one list of strings and two lists of integers, readable only through getters; nothing
 * here keeps the three lengths equal.
 */
package com.example.dada114.http;

import java.util.List;

public class ResultData {

    List<String> date_list;
    List<Integer> look_me_list;
    List<Integer> chat_me_list;

    public List<String> getDate_list() {
        return date_list;
    }
    public List<Integer> getLook_me_list() {
        return look_me_list;
    }
    public List<Integer> getChat_me_list() {
        return chat_me_list;
    }

}
