package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.model;

/**
 * 会话列表数据
 */
public class ConversationModel {
}
