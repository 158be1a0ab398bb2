package com.ixmevex.app.funz.points.Ssfragment

// the fragment initialization parameters
const val ARG_PARAM1 = "param1"
/**
 * Both keys are read in onCreate, so they must match the keys newInstance writes.
 */
const val ARG_PARAM2 = "param2"
