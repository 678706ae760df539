/*
 * Plain row data for a batch list, where only selected can change after construction.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val code: Int, val message: String, val id: Int, val label: String, var selected: Boolean = false)
