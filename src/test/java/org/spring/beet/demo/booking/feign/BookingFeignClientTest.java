/*
 * Starts the whole application context and checks that the injected car and hotel Feign clients
 * each return a confirmation string naming the id passed in.
 */
package org.spring.beet.demo.booking.feign;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Loads the full context, so both clients come from the application's Feign client setup rather
 * than test mocks.
 */
@SpringBootTest
class BookingFeignClientTest {

    @Autowired
    CarFeignClient car;

    @Autowired
    HotelFeignClient hotel;

    @Test
    void booksCar() {
        assertEquals("car 3 booked", car.booking(3));
    }

    @Test
    void booksHotel() {
        assertEquals("hotel 7 booked", hotel.booking(7));
    }

}
