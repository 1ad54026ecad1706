/*
 * Holds two integer flags, isCollect and isLook, read and written through plain getters and
 * setters.
 */
package com.example.dada114.ui.main.home.personDetail.bean;

public class Comarray { int isCollect; public void setIsCollect(int isCollect) { 
this.isCollect = isCollect; }
 public int getIsCollect() {
return isCollect; } int isLook; public int getIsLook() { return isLook;
 } public void setIsLook(int isLook) { this.isLook = isLook; } }
