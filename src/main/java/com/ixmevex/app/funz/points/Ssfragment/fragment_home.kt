package com.ixmevex.app.funz.points.Ssfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixmevex.app.funz.points.R
import com.ixmevex.app.funz.points.SsAdMr.SmRvAdapter

// the fragment initialization parameters
const val ARG_PARAM1 = "param1"
/**
 * Both keys are read in onCreate, so they must match the keys newInstance writes.
 */
const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [fragment_home.newInstance] factory method to
 * create an instance of this fragment.
 */
class fragment_home : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    /**
     * Set only in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var rvList:RecyclerView;
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the fragment was not built through newInstance; both params then stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view:View =  inflater.inflate(R.layout.fragment_home, container, false);
        // Looked up on the inflated view, because the fragment's own view does not exist until
        // this method returns.
        rvList = view.findViewById<RecyclerView>(R.id.RVlistSubject)
        rvList.layoutManager = LinearLayoutManager(view.context);
        // The fragment is attached during onCreateView, so requireActivity does not throw here.
        rvList.adapter = SmRvAdapter(requireActivity());

        return view;
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment fragment_home.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            fragment_home().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
