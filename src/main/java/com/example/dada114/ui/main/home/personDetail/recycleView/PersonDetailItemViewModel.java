/*
 * Turns one work-experience entry into observable strings for a list row, reformatting the dates
 * for display as it copies them in.
 */
package com.example.dada114.ui.main.home.personDetail.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.personDetail.PersonDetailViewModel;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class PersonDetailItemViewModel extends MultiItemViewModel<PersonDetailViewModel> {
    public ObservableField<String> workExpCompanyNameValue = new ObservableField<>();
    public ObservableField<String> workExpJobsValue = new ObservableField<>();
    public ObservableField<String> workExpBeginDateValue = new ObservableField<>();
    public ObservableField<String> workExpEndDateValue = new ObservableField<>();
    public ObservableField<String> workExpNoteValue = new ObservableField<>();

    public PersonDetailItemViewModel(PersonDetailViewModel viewModel, WorkExpSecModel workExpSecModel) {
        super(viewModel);
        workExpCompanyNameValue.set(workExpSecModel.getWorkExpCompanyName());
        workExpJobsValue.set(workExpSecModel.getWorkExpJobs());
        // The begin and end dates must be non-null because replace is called on them; every hyphen
        // becomes a dot, so "a-b-c" shows as "a.b.c".
        workExpBeginDateValue.set(workExpSecModel.getWorkExpBeginDate().replace("-", "."));
        // The leading " - " lets the layout show the begin and end dates side by side as a range.
        workExpEndDateValue.set(" - " +workExpSecModel.getWorkExpEndDate().replace("-", "."));
        workExpNoteValue.set(workExpSecModel.getWorkExpNote());

    }
}
