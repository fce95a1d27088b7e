/*
 * Declares an OpenFeign client for the service named spring-beet-demo-car, whose HTTP
 * implementation Spring generates at runtime.
 */
package org.spring.beet.demo.booking.feign;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Feign client for the car booking service.
 */
@FeignClient("spring-beet-demo-car")
public interface CarFeignClient {

    /**
     * Issues a GET with the int substituted into the path, so car 3 requests /car/booking/3, and
     * returns the response body as a String.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/car/booking/{car}")
    String booking(@PathVariable("car") int car);

}
