package com.ixroza.ach_ref_app.adapter

/**
 * Non-data class: no generated equals, hashCode or copy.
 */
class myIntroumodel(
    val title:String,
    val image:String,
    val part_1:String,
    val part_2:String
)
