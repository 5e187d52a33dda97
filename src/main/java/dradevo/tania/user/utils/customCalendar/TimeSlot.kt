/*
 * Pairs a cart delivery time slot with its date and selection flag.
 */
package dradevo.tania.user.utils.customCalendar

import dradevo.tania.user.data.remote.response.cartparmsresponse.DeliveryTimeSlotsCart

data class TimeSlot(val fullDate:String,val time: DeliveryTimeSlotsCart, var isSelected:Boolean)
