/*
 * Read-only intro entry: a title, an image string and two text parts.
 */
package com.ixroza.ach_ref_app.adapter

class IntroModel(
    val title:String,
    val image:String,
    val part_1:String,
    val part_2:String
)
