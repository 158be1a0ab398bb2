/*
 * Read-only subject entry: a title, an image string and a Descriptions holder.
 */
package com.ixroza.ach_ref_app.adapter

class ContentSubject(
    val title:String,
    val image:String,
    val desciption:Descriptions
)
