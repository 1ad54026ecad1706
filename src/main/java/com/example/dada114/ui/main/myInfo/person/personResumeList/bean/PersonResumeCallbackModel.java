/*
 * Wraps the list of records that getPersonIndexPost reads from a successful response's data.
 */
package com.example.dada114.ui.main.myInfo.person.personResumeList.bean;

import java.util.List;

public class PersonResumeCallbackModel {
   List<PersonResumeModel> list;

    public List<PersonResumeModel> getList() {
        return list;
    }

    public void setList(List<PersonResumeModel> list) {
        this.list = list;
    }
}
