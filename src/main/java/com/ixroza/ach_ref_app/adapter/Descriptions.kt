/*
 * Read-only holder of the four description strings for one ContentSubject.
 */
package com.ixroza.ach_ref_app.adapter

class Descriptions(
    val desciption_1:String,
    val desciption_2:String,
    val desciption_3:String,
    val desciption_4:String,
)
