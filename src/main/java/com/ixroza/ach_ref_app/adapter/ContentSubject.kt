package com.ixroza.ach_ref_app.adapter

/**
 * Plain class, not data class, so equality compares references, not fields.
 */
class ContentSubject(
    val Title:String,
    val Image:String,
    val Desciption:Descriptions
)
