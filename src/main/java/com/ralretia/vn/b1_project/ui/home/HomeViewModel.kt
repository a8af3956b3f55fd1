/*
 * Builds the home screen list of categories, each paired with a short preview list of battery
 * backgrounds. getAllData collects categories and publishes one pair per category with an empty
 * mutable list. It also launches one getBatteryBackground coroutine per category, which fills that
 * list in place and republishes the same list. All work runs in viewModelScope.
 */
package com.ralretia.vn.b1_project.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.BatteryBgModel
import com.ralretia.vn.data.models.category.CategoryModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.battery.BatteryRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class HomeViewModel @Inject constructor(
    val batteryRepository: BatteryRepository
) : BaseViewModel() {
    /**
     * Each pair's list is mutable because getBatteryBackground fills it after the outer list has
     * been published.
     */
    val listData: MutableLiveData<List<Pair<CategoryModel, MutableList<BatteryBgModel>>>> =
        MutableLiveData()

    fun getAllData(isFetch: Boolean = false): Job {
        return viewModelScope.launch {
            batteryRepository.getAllCategory(
                isFetch = isFetch,
                isShowedToUser = false
            ).collect { state ->
                when (state) {
                    is DataState.Loading -> {

                    }

                    is DataState.Success -> {
                        //category
                        val listCategory: List<CategoryModel> = state.data

                        // Holds one entry per category, in the order the repository returned them,
                        // each with an empty preview list.
                        val listResult =
                            ArrayList<Pair<CategoryModel, MutableList<BatteryBgModel>>>()

                        listCategory.forEach { category ->

                            listResult.add(
                                Pair(category, arrayListOf())
                            )

                            // These loads find their pair through listData.value, so they can only
                            // fill pairs once this list has been published below.
                            getBatteryBackground(category.id, isFetch)
                        }

                        // LiveData.value must be set on the main thread.
                        withContext(Dispatchers.Main) {
                            listData.value = listResult
                        }
                    }

                    is DataState.Error -> {

                    }
                }
            }
        }
    }

    // Fills the preview list of the matching category with its first four backgrounds, or all of
    // them when it has fewer.
    private fun getBatteryBackground(idTemp: Int, isFetch: Boolean) = viewModelScope.launch {
        batteryRepository.getBatteryByIdCategory(
            isFetch = isFetch,
            idCategory = idTemp
        ).collect {
            when (it) {
                is DataState.Loading -> {}

                is DataState.Success -> {
                    // Because the lists are changed in place, reassigning this same list to
                    // listData is what notifies observers.
                    val oldValue = listData.value

                    oldValue?.forEach { pair ->
                        if (pair.first.id == idTemp) {
                            // Clearing first makes a repeated emission replace the previews rather
                            // than append to them.
                            pair.second.clear()

                            if (it.data.isNotEmpty()) {
                                // For example, ten backgrounds give the first four, three give all
                                // three, and an empty result leaves the list cleared.
                                pair.second.addAll(it.data.subList(0, minOf(4, it.data.size)))
                            }
                        }
                    }

                    withContext(Dispatchers.Main) {
                        oldValue?.let { value ->
                            listData.value = value
                        }
                    }
                }

                is DataState.Error -> {}
            }
        }
    }
}
