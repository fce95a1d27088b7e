/*
 * Declares an OpenFeign client for the service named spring-beet-demo-hotel, whose HTTP
 * implementation Spring generates at runtime.
 */
package org.spring.beet.demo.booking.feign;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Feign client for the hotel booking service.
 */
@FeignClient("spring-beet-demo-hotel")
public interface HotelFeignClient {

    /**
     * Issues a GET with the int substituted into the path, so hotel 7 requests /hotel/booking/7,
     * and returns the response body as a String.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/hotel/booking/{hotel}")
    String booking(@PathVariable("hotel") int hotel);

}
