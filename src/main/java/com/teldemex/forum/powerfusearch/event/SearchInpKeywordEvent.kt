/*
 * Event carrying a nullable tag and a nullable search keyword.
 */
package com.teldemex.forum.powerfusearch.event

class SearchInpKeywordEvent(var tag: String?=null,
                            var keyword : String ?= null)
