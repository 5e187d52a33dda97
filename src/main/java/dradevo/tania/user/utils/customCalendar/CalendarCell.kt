/*
 * Holds one calendar day's label, full date, optional slots and flags.
 */
package dradevo.tania.user.utils.customCalendar

data class CalendarCell(val date:String,
     val fullDate:String,  val timeSlots:List<TimeSlot>?=null, var isEnabled:Boolean, var isSelected:Boolean)
