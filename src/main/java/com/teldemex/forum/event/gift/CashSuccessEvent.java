/*
 * Declares a class with no members, so its type alone is its only content.
 */
package com.teldemex.forum.event.gift;

public class CashSuccessEvent {
}
