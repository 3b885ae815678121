/*
 * Maps /page/{name} straight to the view of that name, so redirects such as /page/index and
 * /page/error render those views.
 */
package web.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 页面跳转控制器
 */
@Controller
@RequestMapping("/page")
public class PageController {

    @RequestMapping("/{page}")
    public String getPage(@PathVariable String page) {
        return page;
    }
}
