/*
 * Holds the open browsing tasks as three LiveData values: the list, its size and the selected
 * task. addTask and removeTask keep all three in step. removeTask falls back to a new blank task
 * when nothing was selected, or when the selected task was removed and the list is left empty.
 */
package app.ui;

import android.content.Context;

import app.ads2.AdFragmentController;
import app.crypto.StringDecoder;

import androidx.lifecycle.MutableLiveData;

import com.facebook.applinks.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class DownloadViewModel extends BaseViewModel {
    public MutableLiveData<List<AdFragmentController>> tasks = new MutableLiveData<>();
    public MutableLiveData<Integer> taskCount = new MutableLiveData<>();
    public MutableLiveData<AdFragmentController> selectedTask = new MutableLiveData<>();
    public Context context;
    public int channelId = 2014086516;
    public String channelName = StringDecoder.decode(607);


    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public MutableLiveData<AdFragmentController> getSelectedTask() {
        return selectedTask;
    }

    /** A tab picked in the tabs dialog becomes the selected one. */
    public void handleClick(AdFragmentController task) {
        selectedTask.setValue(task);
    }

    public List<AdFragmentController> getTaskList() {
        // When nothing is stored yet, a fresh empty list is returned and is not kept, so callers
        // that add to it must pass it back to tasks.
        List<AdFragmentController> taskList = tasks.getValue();

        if (taskList == null) {
            return new ArrayList<>();
        } else {
            return taskList;
        }
    }

    public void  removeTask(AdFragmentController task) {
        AdFragmentController selectedTask = this.selectedTask.getValue();
        List<AdFragmentController> taskList = getTaskList();

        // remove matches by equals. The list returned here is the stored object itself, so the
        // removal already changes the held list before any post. If task is absent, nothing is
        // removed but the branches below still run.
        taskList.remove(task);


        // Example: with tasks [A, B, C] and B selected, removing B leaves [A, C] with a count of 2
        // and C selected.
        if (selectedTask != null && selectedTask == task && taskList.size() > 0) {
            // the last remaining task becomes the selected one
            this.tasks.postValue(taskList);
            this.taskCount.setValue(taskList.size());
            this.selectedTask.setValue(taskList.get(taskList.size() - 1));
        } else {
            // Example: with [A, B] and A selected, removing B republishes [A] and keeps A
            // selected. With [A] and A selected, removing A empties the list, so the fallback adds
            // a blank task and selects it.
            if (selectedTask != null && selectedTask != task) {
                this.tasks.postValue(taskList);
                this.taskCount.setValue(taskList.size());
            } else {
                // otherwise fall back to a new default task
                this.createDefaultTask();
            }
        }
    }

    public AdFragmentController createDefaultTask() {
        return addTask(AdFragmentController.BLANK_URL);
    }

    public MutableLiveData<List<AdFragmentController>> getTasksLiveData() {
        return tasks;
    }


    public AdFragmentController newTask() {
        // Each call builds a new controller bound to this view model. It does not join the list
        // until addTask stores it.
        return new AdFragmentController(this);
    }

    public MutableLiveData<Integer> getTaskCountLiveData() {
        return taskCount;
    }

    public AdFragmentController addTask(String url) {
        AdFragmentController controller = newTask();
        // The URL is loaded before the controller is stored or selected.
        controller.loadUrl(url);

        List<AdFragmentController> taskList = getTaskList();
        taskList.add(controller);
        // postValue delivers the list later on the main thread, while setValue updates the count
        // and selection at once. Observers can therefore see the new count and selection before
        // the new list.
        tasks.postValue(taskList);
        taskCount.setValue(taskList.size());
        selectedTask.setValue(controller);

        return controller;
    }
}
