package com.ixroza.ach_ref_app.adapter

/**
 * All four texts are required and non-null; equality is by reference.
 */
class Descriptions(
    val Desciption_1:String,
    val Desciption_2:String,
    val Desciption_3:String,
    val Desciption_4:String,
)
