/*
 * Event carrying a nullable tag and a nullable image URL.
 */
package com.teldemex.forum.powerfusearch.event

class SaveImageEvent(var tag: String?=null,
                     var url : String ?= null
                     )
