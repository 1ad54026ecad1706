/*
 * Holds eight package-private fields, id through overdue, with no accessors or methods.
 */
package com.example.dada114.ui.main.myInfo.person.bean;

public class Mychatvip {

    int id;
    String cid;
    String ChatName;
    int ComId;
    int ChatType;
    String BaginDate;
    String EndDate;
    int overdue;
}
