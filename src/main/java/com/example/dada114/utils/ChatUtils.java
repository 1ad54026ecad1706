/*
 * Declares an empty class with no fields or methods.
 */
package com.example.dada114.utils;

public class ChatUtils {

}
